/*
 * Holds two shared I.b_2 values, built once from SettingsCards' advancedButton and howToButton
 * instances.
 */
package app.settings;

public abstract class ButtonComposables {
   public static final I.b_2 advancedButtonContent;
   public static final I.b_2 howToButtonContent;

   static {
      advancedButtonContent = new I.b_2(-1172659238, false, SettingsCards.advancedButton);
      howToButtonContent = new I.b_2(-1467898694, false, SettingsCards.howToButton);
   }
}
