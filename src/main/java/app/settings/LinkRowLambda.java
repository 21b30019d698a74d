package app.settings;

import Y0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument restart lambda. The (int, String, String, int) constructor sets kind 0, which calls
 * z_2.LinkCard. The (String, String, int, int) constructor sets kind 1, which calls
 * Y0.e_2.IconLabelValue.
 */
public final class LinkRowLambda extends Lambda implements Function2 {
   // Selects which composable this instance restarts.
   public final int kind;
   public final int resId;
   public final String title;
   public final String url;
   public final int flags;

   public LinkRowLambda(int resId, String title, String url, int flags) {
      super(2);
      this.kind = 0;
      this.resId = resId;
      this.title = title;
      this.url = url;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      A.q_2 composer = (A.q_2)p1;
      switch (this.kind) {
         case 0: {
            // Both branches pass flags with bit 0 forced on through A.s_2.O.
            int updatedFlags = A.s_2.O(this.flags | 1);
            z_2.LinkCard(this.resId, updatedFlags, composer, this.title, this.url);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = A.s_2.O(this.flags | 1);
            Y0.e_2.IconLabelValue(this.resId, updatedFlags, composer, this.title, this.url);
            return Unit.INSTANCE;
         }
      }
   }

   public LinkRowLambda(String title, String url, int resId, int flags) {
      super(2);
      this.kind = 1;
      this.title = title;
      this.url = url;
      this.resId = resId;
      this.flags = flags;
   }
}
