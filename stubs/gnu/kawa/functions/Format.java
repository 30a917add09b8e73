// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats a text, each ~A taking the next
// argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (String part : format.split("~A", -1)) {
      text.append(next == 0 ? "" : String.valueOf(args[next - 1])).append(part);
      next++;
    }
    return text.toString();
  }
}
