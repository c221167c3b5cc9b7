package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Keeps each RFCOMM socket opened to a device, and the service asked for, so that a test can read the printout. Like
 * Android 12 and later, it refuses an app that has not been granted BLUETOOTH_CONNECT.
 */
@Implements(BluetoothDevice.class)
public class PrinterShadow extends ShadowBluetoothDevice {
    static final List<BluetoothSocket> sockets = new ArrayList<>();
    static final List<UUID> services = new ArrayList<>();

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID service) throws IOException {
        setShouldThrowSecurityExceptions(true);
        BluetoothSocket socket = super.createRfcommSocketToServiceRecord(service);
        sockets.add(socket);
        services.add(service);
        return socket;
    }
}
