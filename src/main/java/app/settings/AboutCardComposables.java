/*
 * Holds three shared I.b_2 values, each built once in the static block from SettingsCards' about,
 * developer or privacy instance plus its own integer.
 */
package app.settings;

public abstract class AboutCardComposables {
   public static final I.b_2 aboutCardContent;
   public static final I.b_2 developerCardContent;
   public static final I.b_2 privacyCardContent;

   static {
      aboutCardContent = new I.b_2(-1643728382, false, SettingsCards.aboutCard);
      developerCardContent = new I.b_2(540156715, false, SettingsCards.developerCard);
      privacyCardContent = new I.b_2(-1398382582, false, SettingsCards.privacyCard);
   }
}
