// Stand-in for App Inventor's File: reads and saves text asynchronously (after 0 ms of virtual
// time). A name starting with "//" is an asset shipped with the app, read from the classpath;
// any other name is a file under the phone's storage folder, the system property phone.storage
// (default target/phone-storage).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends Component {
  public File(ComponentContainer container) {
    super(container);
  }

  public void ReadFrom(String fileName) {
    form.postDelayed(() -> {
      try {
        fire("GotText", read(fileName));
      } catch (IOException e) {
        // A failed read only adds a message line and fires nothing, unlike App Inventor, which
        // reports it through the screen's ErrorOccurred event.
        form.say("文件错误: 读不到 " + fileName);
      }
    }, 0);
  }

  public void SaveFile(Object text, String fileName) {
    form.postDelayed(() -> {
      try {
        Path path = storage(fileName);
        Files.createDirectories(path.getParent());
        Files.writeString(path, String.valueOf(text), StandardCharsets.UTF_8);
        fire("AfterFileSaved", fileName);
      } catch (IOException e) {
        form.say("文件错误: 存不了 " + fileName);
      }
    }, 0);
  }

  private static String read(String fileName) throws IOException {
    if (!fileName.startsWith("//")) {
      return Files.readString(storage(fileName), StandardCharsets.UTF_8);
    }
    try (InputStream in = File.class.getResourceAsStream("/" + fileName.substring(2))) {
      if (in == null) {
        throw new IOException("no asset " + fileName);
      }
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static Path storage(String fileName) {
    return Path.of(System.getProperty("phone.storage", "target/phone-storage"),
        fileName.replaceFirst("^/+", ""));
  }
}
