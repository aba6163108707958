// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (invented name; the real
// class is final): holds the real receiver and hands setRoutedDevice on to it.
package h4;

import android.media.AudioDeviceInfo;

import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

public final class CapabilitiesReceiver {
    public final AudioCapabilitiesReceiver receiver;

    public CapabilitiesReceiver(AudioCapabilitiesReceiver receiver) {
        this.receiver = receiver;
    }

    public void setRoutedDevice(AudioDeviceInfo routedDevice) {
        receiver.setRoutedDevice(routedDevice);
    }
}
