/*
 * Holds two shared I.b_2 values that wrap SignalCardLambda's meter and top-bar instances; the
 * top-bar body reads signalMeterContent.
 */
package app.settings;

public abstract class SignalComposables {
   public static final I.b_2 signalMeterContent;
   public static final I.b_2 topBarContent;

   static {
      signalMeterContent = new I.b_2(548476546, false, SignalCardLambda.signalMeterCard);
      topBarContent = new I.b_2(-669680962, false, SignalCardLambda.topBar);
   }
}
