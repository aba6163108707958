// Stand-in for DefaultAudioSink.OnRoutingChangedListenerApi24's listener (invented name): the real
// Android listener; a routed device is handed to the capabilities receiver of its owner (the
// owner's field secondary, read by reflection since the owner is app code).
package h4;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final Object owner;

    public RoutingListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        AudioDeviceInfo routedDevice = router.getRoutedDevice();
        if (routedDevice == null) {
            return;
        }
        try {
            CapabilitiesReceiver receiver = (CapabilitiesReceiver) owner.getClass().getField("secondary").get(owner);
            receiver.setRoutedDevice(routedDevice);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
