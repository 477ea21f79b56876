// Stand-in for the air-compressor controller: a Modbus RTU slave (id 1) behind BLE. It answers
// from its own table of 16-bit holding registers, loaded from the file
// stubs/controller/registers.txt relative to the working directory (the project root): lines
// "address value", decimal or 0x hex, "#" starts a comment. The table is the device's register map: reading or writing an address
// outside it answers exception 02 (illegal data address).
// Functions: 03 read holding registers, 06 write single register, 10 write multiple registers;
// other functions answer exception 01. A frame with a bad CRC, another slave id or fewer than 8
// bytes gets no answer. CRC-16/MODBUS, low byte first.
package controller;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Controller {
  public static final String DEFAULT_ADDRESS = "C0:FF:EE:00:00:01";
  private static List<Controller> inRange;

  public final String address;
  public final String name;
  public final int slave = 1;
  public int rssi = -60;
  public final Map<Integer, Integer> registers = load();
  private boolean corruptNext;
  private boolean silent;

  public Controller(String address, String name) {
    this.address = address;
    this.name = name;
  }

  /** The controllers the phone can reach; a default one (WT-0001) is there from the start. */
  public static synchronized List<Controller> inRange() {
    if (inRange == null) {
      reset();
    }
    return inRange;
  }

  /** Test knob: only a fresh default controller in range again. */
  public static synchronized void reset() {
    inRange = new ArrayList<>(List.of(new Controller(DEFAULT_ADDRESS, "WT-0001")));
  }

  public static Controller find(String address) {
    for (Controller c : inRange()) {
      if (c.address.equalsIgnoreCase(address.trim())) {
        return c;
      }
    }
    return null;
  }

  /** Test knob: the next answer goes out with its CRC flipped. */
  public void corruptNextAnswer() {
    corruptNext = true;
  }

  /** Test knob: while silent the controller answers nothing. */
  public void setSilent(boolean silent) {
    this.silent = silent;
  }

  /** The answer to one request frame, or null when the controller stays silent. */
  public byte[] answer(byte[] request) {
    int n = request.length;
    // Slave id 0, which Modbus uses for a broadcast write that is carried out without a reply, is
    // dropped here like any other foreign id, so such a write never changes a register.
    if (silent || n < 8 || (request[0] & 0xFF) != slave
        || crc16(request, n - 2) != ((request[n - 2] & 0xFF) | (request[n - 1] & 0xFF) << 8)) {
      return null;
    }
    int function = request[1] & 0xFF;
    int address = word(request, 2);
    int count = word(request, 4);
    byte[] body;
    if (function == 0x03) {
      if (count < 1 || count > 125) {
        return seal(exception(function, 3));
      }
      body = new byte[3 + 2 * count];
      body[2] = (byte) (2 * count);
      for (int i = 0; i < count; i++) {
        Integer value = registers.get(address + i);
        if (value == null) {
          return seal(exception(function, 2));
        }
        body[3 + 2 * i] = (byte) (value >> 8);
        body[4 + 2 * i] = (byte) (int) value;
      }
    } else if (function == 0x06) {
      if (!registers.containsKey(address)) {
        return seal(exception(function, 2));
      }
      registers.put(address, word(request, 4));
      body = new byte[6];
      System.arraycopy(request, 0, body, 0, 6);
    } else if (function == 0x10) {
      if (count < 1 || count > 123 || n != 9 + 2 * count || (request[6] & 0xFF) != 2 * count) {
        return seal(exception(function, 3));
      }
      for (int i = 0; i < count; i++) {
        if (!registers.containsKey(address + i)) {
          return seal(exception(function, 2));
        }
      }
      for (int i = 0; i < count; i++) {
        registers.put(address + i, word(request, 7 + 2 * i));
      }
      body = new byte[6];
      System.arraycopy(request, 0, body, 0, 6);
    } else {
      return seal(exception(function, 1));
    }
    body[0] = (byte) slave;
    body[1] = (byte) function;
    return seal(body);
  }

  /** CRC-16/MODBUS of the first len bytes: init 0xFFFF, reflected polynomial 0xA001. */
  public static int crc16(byte[] data, int len) {
    int crc = 0xFFFF;
    for (int i = 0; i < len; i++) {
      crc ^= data[i] & 0xFF;
      for (int bit = 0; bit < 8; bit++) {
        crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
      }
    }
    return crc;
  }

  private byte[] exception(int function, int code) {
    return new byte[] {(byte) slave, (byte) (function | 0x80), (byte) code};
  }

  /** Appends the CRC, low byte first (flipped once if the test knob asks). */
  private byte[] seal(byte[] body) {
    int crc = crc16(body, body.length);
    if (corruptNext) {
      crc ^= 0xFFFF;
      corruptNext = false;
    }
    byte[] frame = new byte[body.length + 2];
    System.arraycopy(body, 0, frame, 0, body.length);
    frame[body.length] = (byte) crc;
    frame[body.length + 1] = (byte) (crc >> 8);
    return frame;
  }

  private static int word(byte[] b, int at) {
    return (b[at] & 0xFF) << 8 | (b[at + 1] & 0xFF);
  }

  private static Map<Integer, Integer> load() {
    Map<Integer, Integer> table = new TreeMap<>();
    try (BufferedReader in = new BufferedReader(new StringReader(registerFile()))) {
      for (String line; (line = in.readLine()) != null; ) {
        String[] parts = line.replaceFirst("#.*", "").trim().split("\\s+");
        if (parts.length == 2) {
          table.put(Integer.decode(parts[0]), Integer.decode(parts[1]) & 0xFFFF);
        } else if (!parts[0].isEmpty()) {
          throw new IllegalStateException("registers.txt: not \"address value\": " + line);
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return table;
  }

  private static String registerFile() throws IOException {
    return Files.readString(Path.of("stubs/controller/registers.txt"), StandardCharsets.UTF_8);
  }
}
