// Stand-in for App Inventor's BluetoothClient (host framework): a serial (RFCOMM) connection to a device such
// as a receipt printer, and text sent over it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;
    private String connectedAddress;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    /**
     * Connects to the device at the address, or stays connected to it; false, with ErrorOccurred, when that fails.
     * Without the BLUETOOTH_CONNECT permission that Android 12 and later require, it asks for it and fails.
     */
    public boolean Connect(String address) {
        BluetoothAdapter adapter = form.getSystemService(BluetoothManager.class).getAdapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            form.ErrorOccurred(this, "Connect", Form.ERROR_BLUETOOTH, "Not a Bluetooth device address: " + address);
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            form.AskForPermission("BLUETOOTH_CONNECT");
            form.ErrorOccurred(this, "Connect", Form.ERROR_BLUETOOTH, "Bluetooth needs the BLUETOOTH_CONNECT permission");
            return false;
        }
        if (socket != null && socket.isConnected() && address.equals(connectedAddress)) {
            return true;
        }
        try {
            if (socket != null) {
                socket.close();
            }
            socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            connectedAddress = address;
            return true;
        } catch (IOException e) {
            form.ErrorOccurred(this, "Connect", Form.ERROR_BLUETOOTH, "Cannot connect to " + address + ": " + e.getMessage());
            return false;
        }
    }

    public void SendText(String text) throws IOException {
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        socket.getOutputStream().flush();
    }
}
