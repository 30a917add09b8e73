// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
