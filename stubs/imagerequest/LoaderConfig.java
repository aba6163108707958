// Stand-in for coil.request.DefaultRequestOptions (invented name): the image loader's default
// request options, in the real constructor's order (the four dispatchers, the transition factory,
// precision, bitmap config, hardware and RGB 565 flags, placeholder, error and fallback drawables,
// memory, disk and network cache policies); options() makes the real options from them.
package imagerequest;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

import coroutines.ImageDispatcher;

import imagesize.PrecisionMode;

/**
 * Unlike DefaultRequestOptions, it has no copy and no value equality, so two configs with the same
 * settings are unequal.
 */
public final class LoaderConfig {
    public final ImageDispatcher fetcherDispatcher;
    public final ImageDispatcher decoderDispatcher;
    public final ImageDispatcher transformDispatcher;
    public final ImageDispatcher transitionDispatcher;
    public final Transition.Factory transition;
    public final PrecisionMode precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    public LoaderConfig(ImageDispatcher fetcherDispatcher, ImageDispatcher decoderDispatcher,
            ImageDispatcher transformDispatcher, ImageDispatcher transitionDispatcher, Transition.Factory transition,
            PrecisionMode precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memoryPolicy,
            CachePolicy diskPolicy, CachePolicy networkPolicy) {
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.transitionDispatcher = transitionDispatcher;
        this.transition = transition;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }

    /** The options that Coil starts from. */
    public LoaderConfig(DefaultRequestOptions options) {
        // The interceptor dispatcher goes into the first field and each later dispatcher into the
        // next, in the order options() reads them back, so a round trip keeps every dispatcher in
        // its place.
        this(new ImageDispatcher(options.getInterceptorDispatcher()), new ImageDispatcher(options.getFetcherDispatcher()),
                new ImageDispatcher(options.getDecoderDispatcher()), new ImageDispatcher(options.getTransformationDispatcher()),
                options.getTransitionFactory(), PrecisionMode.of(options.getPrecision()), options.getBitmapConfig(),
                options.getAllowHardware(), options.getAllowRgb565(), options.getPlaceholder(), options.getError(),
                options.getFallback(), CachePolicy.of(options.getMemoryCachePolicy()),
                CachePolicy.of(options.getDiskCachePolicy()), CachePolicy.of(options.getNetworkCachePolicy()));
    }

    /** The real options. */
    public DefaultRequestOptions options() {
        return new DefaultRequestOptions(fetcherDispatcher.dispatcher, decoderDispatcher.dispatcher,
                transformDispatcher.dispatcher, transitionDispatcher.dispatcher, transition, precision.precision,
                bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryPolicy.policy,
                diskPolicy.policy, networkPolicy.policy);
    }
}
