/*
 * Renders one of two card bodies, chosen by kind, as a three-argument function that takes a card
 * scope, an A.q_2 composer and a changed-flags number. Kind 0 draws a single icon tinted S.r_2.d
 * and uses argument as its description. Any other kind builds a column that holds the icon, a
 * spacer and a button, with argument as the button's callback and CloseButtonHolder.CLOSE_BUTTON
 * as its content. Both paths test the flags first and may call composer.K() instead of drawing.
 */
package app.settings;

import A.J0_2;
import A.q0;

import Y0.z_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.icons.CloseButtonHolder;

import f0.B_2;
import f0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.C_2;
import y.y_2;

public final class AboutCardLambda extends Lambda implements Function3 {
   // Selects which card body this instance renders.
   public final int kind;
   /**
    * Resource id handed to z_2.L in both kinds to get the icon.
    */
   public final int iconRes;
   public final Object argument;

   /**
    * argument must be a String for kind 0 and a Function0 for other kinds, or the cast in invoke
    * throws ClassCastException.
    */
   public AboutCardLambda(int iconRes, int kind, Object argument) {
      // Arity 3 matches the three parameters of invoke.
      super(3);
      this.kind = kind;
      this.iconRes = iconRes;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Only 0 is matched exactly, so kind 1, 2 or any other value renders the column body.
      switch (this.kind) {
         case 0: {
            p.q_2 cardScope = (p.q_2)p1;
            A.q_2 composer = (A.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Mask 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
            // and 6 are clear. For example, changed = 16 gives 16, and if composer.x() is also
            // true only composer.K() runs. changed = 17 gives 17, so the icon is drawn.
            if ((changed & 81) == 16 && composer.x()) {
               composer.K();
            } else {
               V.b_2 icon = z_2.L(this.iconRes, composer);
               long tint = S.r_2.d;
               M.l_2 iconModifier = androidx.compose.foundation.layout.a_2.e(M.i_2.a, 12);
               C_2.a(icon, (String)this.argument, iconModifier, tint, composer, 3464, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            p.q_2 cardScope = (p.q_2)p1;
            A.q_2 composer = (A.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.x()) {
               composer.K();
            } else {
               M.i_2 baseModifier = M.i_2.a;
               // The base modifier is combined with field p of the y.q_2 read through
               // composer.k(y.s_2.a) and with S.n_2.a_3, and 16 is then applied through a_2.e.
               M.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(baseModifier,
                     ((y.q_2)composer.k(y.s_2.a)).p, S.n_2.a_3), 16);
               // Emit the column node.
               composer.P(-483455358);
               B_2 measurePolicy = p.p_2.a(p.i_2.c, M.a_2.i, composer);
               composer.P(-1323940314);
               int compositeKey = composer.P;
               q0 locals = composer.n();
               h0.n_2 nodeFactory = h0.i_2.b;
               I.b_2 content = M_2.g(columnModifier);
               composer.S();
               // When composer.O is true the node factory goes to composer.m; otherwise
               // composer.d0() is called instead.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.d0();
               }

               A.s_2.N(composer, measurePolicy, h0.i_2.e);
               A.s_2.N(composer, locals, h0.i_2.d);
               h0.h_2 setCompositeKey = h0.i_2.f;
               // The key is written only when composer.O is true or composer.F() differs from it,
               // so an unchanged key is not rewritten.
               if (composer.O || !Intrinsics.areEqual(composer.F(), compositeKey)) {
                  A.m_2.x(compositeKey, composer, compositeKey, setCompositeKey);
               }

               // The children below must be emitted after this call and before the closing
               // A.m_2.A.
               A.m_2.y(0, content, new J0_2(composer), composer, 2058660585);
               // The icon gets no description and a modifier built from a_2.a with factor 0.9F.
               Y0.e_2.i(z_2.L(this.iconRes, composer), null,
                     androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a, 0.9F),
                     null, null, 0.0F, null, composer, 440);
               z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, 8));
               HorizontalAlignElement element = new HorizontalAlignElement();
               I.b_2 buttonContent = CloseButtonHolder.CLOSE_BUTTON;
               // argument is cast to Function0 here, so a String argument fails at this point.
               y_2.a((Function0)this.argument, element, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
               // Runs after the last child, matching the column opened at the start of this
               // branch.
               A.m_2.A(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
