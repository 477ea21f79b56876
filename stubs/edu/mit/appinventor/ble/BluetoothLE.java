// Stand-in for MIT App Inventor's BluetoothLE extension, reaching the controllers of
// controller.Controller.inRange() instead of a radio.
// DeviceList is a text like the real extension's: one "address name rssi" entry per device found,
// entries joined by "," (e.g. "C0:FF:EE:00:00:01 WT-0001 -60"), ready for ElementsFromString.
// The controller works like a BLE UART module: it answers on the characteristic the request was
// written to, and the answer reaches the app only if RegisterForBytes was called for that
// service and characteristic (registrations survive a disconnect). Virtual delays: a device is
// found 100 ms after the previous one, a connection takes 100 ms, an answer 20 ms.
package edu.mit.appinventor.ble;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import controller.Controller;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BluetoothLE extends Component {
  private final List<String> devices = new ArrayList<>();
  private final Map<String, Boolean> registered = new HashMap<>();
  private int scanGeneration;
  private Controller connected;

  public BluetoothLE(ComponentContainer container) {
    super(container);
  }

  public void StartScanning() {
    devices.clear();
    int mine = ++scanGeneration;
    List<Controller> found = new ArrayList<>(Controller.inRange());
    for (int i = 0; i < found.size(); i++) {
      Controller c = found.get(i);
      form.postDelayed(() -> {
        if (mine == scanGeneration) {
          devices.add(c.address + " " + c.name + " " + c.rssi);
          fire("DeviceFound");
        }
      }, 100L * (i + 1));
    }
  }

  public void StopScanning() {
    scanGeneration++;
  }

  public String DeviceList() {
    return String.join(",", devices);
  }

  public void ConnectWithAddress(String address) {
    form.postDelayed(() -> {
      Controller c = Controller.find(address);
      if (c == null) {
        form.say("蓝牙: 连接失败 " + address);
        return;
      }
      connected = c;
      fire("Connected");
    }, 100);
  }

  public void Disconnect() {
    if (connected != null) {
      connected = null;
      form.postDelayed(() -> fire("Disconnected"), 0);
    }
  }

  public Boolean IsDeviceConnected() {
    return connected != null;
  }

  public void RegisterForBytes(String serviceUuid, String characteristicUuid, boolean signed) {
    registered.put(key(serviceUuid, characteristicUuid), signed);
  }

  /** values: a list of numbers or one number; each is sent as one byte (low 8 bits). */
  public void WriteBytes(String serviceUuid, String characteristicUuid, boolean signed,
      Object values) {
    Controller c = connected;
    if (c == null) {
      form.say("蓝牙: 未连接，发不出去");
      return;
    }
    List<Object> items = values instanceof YailList ? ((YailList) values).items() : List.of(values);
    byte[] request = new byte[items.size()];
    for (int i = 0; i < request.length; i++) {
      Object v = items.get(i);
      request[i] = (byte) (v instanceof Number ? ((Number) v).longValue()
          : Long.parseLong(String.valueOf(v).trim()));
    }
    byte[] answer = c.answer(request);
    if (answer == null) {
      return;
    }
    form.postDelayed(() -> {
      Boolean signedAnswer = registered.get(key(serviceUuid, characteristicUuid));
      if (connected != c || signedAnswer == null) {
        return;
      }
      List<IntNum> bytes = new ArrayList<>();
      for (byte b : answer) {
        bytes.add(IntNum.make(signedAnswer ? b : b & 0xFF));
      }
      fire("BytesReceived", serviceUuid, characteristicUuid, YailList.makeList(bytes));
    }, 20);
  }

  private static String key(String serviceUuid, String characteristicUuid) {
    return (serviceUuid + "/" + characteristicUuid).toUpperCase();
  }
}
