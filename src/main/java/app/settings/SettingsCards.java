/*
 * Renders five fixed card or button bodies, one per shared instance, with kind choosing the branch
 * inside a single three-argument invoke. Kinds 0 to 2 take a card scope and build a padded column.
 * That column is an about card with a title, a spacer and a paragraph; a developer card with a
 * title, a credit line and a row of three z_2.LinkCard entries; or a privacy card with only a
 * title. Kind 3 and every higher kind take a row scope and draw one text label. Each branch first
 * checks the changed flags and composer.x(), and may call composer.K() instead of drawing.
 */
package app.settings;

import A.J0_2;
import A.f1_2;
import A.q0;

import Y0.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.signal.R;

import f0.B_2;
import f0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.u_2;

import p.K_2;
import p.L_2;

import y.p0_2;
import y.r0_2;
import y.s0_2;

public final class SettingsCards extends Lambda implements Function3 {
   /**
    * Shared instances, all created with arity 3 to match the three parameters of invoke.
    */
   public static final SettingsCards aboutCard = new SettingsCards(3, 0);
   public static final SettingsCards developerCard = new SettingsCards(3, 1);
   public static final SettingsCards privacyCard = new SettingsCards(3, 2);
   public static final SettingsCards advancedButton = new SettingsCards(3, 3);
   /**
    * Kind 4 has no case of its own; the default branch handles it.
    */
   public static final SettingsCards howToButton = new SettingsCards(3, 4);
   // Selects which card or button body this instance renders.
   public final int kind;

   /**
    * kind is not checked, so any value above 3 renders the same label as howToButton.
    */
   public SettingsCards(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Cases 0 to 3 are matched exactly; kind 4 and every other value fall to default.
      switch (this.kind) {
         case 0: {
            p.q_2 cardScope = (p.q_2)p1;
            A.q_2 composer = (A.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Same mask as elsewhere: only a masked value of 16 can skip. With changed = 80, the
            // masked value is 80, so the body is drawn even if composer.x() returns true.
            if ((changed & 81) == 16 && composer.x()) {
               composer.K();
            } else {
               M.i_2 baseModifier = M.i_2.a;
               M.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 16);
               // Emit the column node.
               composer.P(-483455358);
               B_2 measurePolicy = p.p_2.a(p.i_2.c, M.a_2.i, composer);
               composer.P(-1323940314);
               // The key is read from composer.P before composer.n() and composer.S() run, and is
               // compared against composer.F() further down.
               int compositeKey = composer.P;
               q0 locals = composer.n();
               h0.n_2 nodeFactory = h0.i_2.b;
               I.b_2 content = M_2.g(columnModifier);
               composer.S();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.d0();
               }

               A.s_2.N(composer, measurePolicy, h0.i_2.e);
               A.s_2.N(composer, locals, h0.i_2.d);
               h0.h_2 setCompositeKey = h0.i_2.f;
               // The key write is skipped only when composer.O is false and composer.F() already
               // equals the key.
               if (composer.O || !Intrinsics.areEqual(composer.F(), compositeKey)) {
                  A.m_2.x(compositeKey, composer, compositeKey, setCompositeKey);
               }

               // Every child of the column is emitted between this call and the A.m_2.A that ends
               // the branch.
               A.m_2.y(0, content, new J0_2(composer), composer, 2058660585);
               f1_2 typographyLocal = s0_2.a;
               // The title style is derived from field g of the r0_2 read through typographyLocal,
               // with t0.k_2.i as the weight argument and mask 16777211.
               u_2 titleStyle = u_2.a(((r0_2)composer.k(typographyLocal)).g, 0L, 0L, t0.k_2.i, null, 0L, 0L, null, null, 16777211);
               p0_2.b("About the App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, composer, 6, 0, 65534);
               // The 8 spacer separates the title from the paragraph; the paragraph then uses
               // style field k.
               z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, 8));
               p0_2.b("Sample 4G helps you to force your device to use 4G or 5G networks. It provides useful tools and information about your network and device's connectivity.",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((r0_2)composer.k(typographyLocal)).k, composer, 6, 0, 65534);
               // Matches the single column this branch opened.
               A.m_2.A(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            p.q_2 cardScope = (p.q_2)p1;
            A.q_2 composer = (A.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.x()) {
               composer.K();
            } else {
               M.i_2 baseModifier = M.i_2.a;
               // The same value sets the column padding and the gap before the link row, so
               // changing it moves both.
               float spacing = 16;
               M.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, spacing);
               // Emit the column node.
               composer.P(-483455358);
               B_2 measurePolicy = p.p_2.a(p.i_2.c, M.a_2.i, composer);
               composer.P(-1323940314);
               int compositeKey = composer.P;
               q0 locals = composer.n();
               // This factory is reused by the nested row when composer.O is true.
               h0.n_2 nodeFactory = h0.i_2.b;
               I.b_2 content = M_2.g(columnModifier);
               composer.S();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.d0();
               }

               // Unlike cases 0 and 2, the setters are kept in locals because the nested row below
               // passes them again.
               h0.h_2 setMeasurePolicy = h0.i_2.e;
               A.s_2.N(composer, measurePolicy, setMeasurePolicy);
               h0.h_2 setLocals = h0.i_2.d;
               A.s_2.N(composer, locals, setLocals);
               h0.h_2 setCompositeKey = h0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.F(), compositeKey)) {
                  A.m_2.x(compositeKey, composer, compositeKey, setCompositeKey);
               }

               A.m_2.y(0, content, new J0_2(composer), composer, 2058660585);
               f1_2 typographyLocal = s0_2.a;
               u_2 titleStyle = u_2.a(((r0_2)composer.k(typographyLocal)).g, 0L, 0L, t0.k_2.i, null, 0L, 0L, null, null, 16777211);
               p0_2.b("Developer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     titleStyle, composer, 6, 0, 65534);
               // 8 separates the title from the credit line; the larger spacing below separates
               // the credit from the row.
               z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, 8));
               u_2 bodyStyle = ((r0_2)composer.k(typographyLocal)).k;
               p0_2.b("Developed by Sam Rivera.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, bodyStyle, composer, 6, 0, 65534);
               z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, spacing));
               p.c_2 rowArrangement = p.i_2.f;
               FillElement rowModifier = androidx.compose.foundation.layout.a_2.a;
               // Emit the row node holding the link buttons.
               composer.P(693286680);
               // The row gets arrangement p.i_2.f and alignment M.a_2.g, and its modifier is
               // a_2.a.
               B_2 rowPolicy = K_2.a(rowArrangement, M.a_2.g, composer);
               composer.P(-1323940314);
               // The row reads its own key after its own composer.P call, so it does not reuse
               // compositeKey.
               int rowKey = composer.P;
               q0 rowLocals = composer.n();
               I.b_2 rowContent = M_2.g(rowModifier);
               composer.S();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.d0();
               }

               A.s_2.N(composer, rowPolicy, setMeasurePolicy);
               A.s_2.N(composer, rowLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.F(), rowKey)) {
                  A.m_2.x(rowKey, composer, rowKey, setCompositeKey);
               }

               // The three link entries must come after this call and before the first closing
               // A.m_2.A.
               A.m_2.y(0, rowContent, new J0_2(composer), composer, 2058660585);
               // Each entry gets a drawable id, the same flags 432, the composer, a label and an
               // address. The order of the calls is the order of the row's children.
               z_2.LinkCard(R.drawable.ic_website, 432, composer, "Website", "https://www.samrivera.example");
               z_2.LinkCard(R.drawable.ic_instagram, 432, composer, "Instagram", "https://www.instagram.com/samrivera");
               z_2.LinkCard(R.drawable.ic_telegram, 432, composer, "Telegram", "https://t.me/samrivera");
               // First of two closing calls, one for the row and one for the column. Single-node
               // branches make only one.
               A.m_2.A(composer, false, true, false, false);
               A.m_2.A(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            p.q_2 cardScope = (p.q_2)p1;
            A.q_2 composer = (A.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.x()) {
               composer.K();
            } else {
               M.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(M.i_2.a, 16);
               // Emit the column node.
               composer.P(-483455358);
               B_2 measurePolicy = p.p_2.a(p.i_2.c, M.a_2.i, composer);
               composer.P(-1323940314);
               int compositeKey = composer.P;
               q0 locals = composer.n();
               h0.n_2 nodeFactory = h0.i_2.b;
               I.b_2 content = M_2.g(columnModifier);
               composer.S();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.d0();
               }

               A.s_2.N(composer, measurePolicy, h0.i_2.e);
               A.s_2.N(composer, locals, h0.i_2.d);
               h0.h_2 setCompositeKey = h0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.F(), compositeKey)) {
                  A.m_2.x(compositeKey, composer, compositeKey, setCompositeKey);
               }

               A.m_2.y(0, content, new J0_2(composer), composer, 2058660585);
               u_2 baseStyle = ((r0_2)composer.k(s0_2.a)).g;
               t0.k_2 fontWeight = t0.k_2.i;
               // Only this title passes a colour: field a of the y.q_2 read through y.s_2.a. Its
               // mask is 16777210 rather than 16777211.
               u_2 titleStyle = u_2.a(baseStyle, ((y.q_2)composer.k(y.s_2.a)).a, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
               p0_2.b("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, composer, 6, 0, 65534);
               // The column holds only the title, so the privacy card ends here.
               A.m_2.A(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            // Button branches cast the first argument to L_2, not p.q_2, so a card scope passed
            // here throws ClassCastException.
            L_2 rowScope = (L_2)p1;
            A.q_2 composer = (A.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 81) == 16 && composer.x()) {
               composer.K();
            } else {
               // The label is coloured S.r_2.d, passes no style, and uses flags 390 and mask
               // 131066, unlike the card titles.
               p0_2.b("Advanced Settings", null, S.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 390, 0, 131066);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Reached by kind 4 and by any kind not matched above.
            L_2 rowScope = (L_2)p1;
            A.q_2 composer = (A.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 81) == 16 && composer.x()) {
               composer.K();
            } else {
               p0_2.b("How to use?", null, S.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 390, 0, 131066);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
