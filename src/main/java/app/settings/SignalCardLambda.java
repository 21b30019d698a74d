/*
 * Renders two bodies, chosen by kind, as two-argument functions that take an A.q_2 composer and a
 * changed-flags number. Kind 0 builds a row with the signal-meter icon, an 8 spacer and a bold
 * title, both coloured S.r_2.b. Any other kind resolves a five-colour y.q0, caching defaults on
 * the colour scheme's M field, and overrides only the container and title colours. It then passes
 * SignalComposables.signalMeterContent with those colours to y.e_2.b, so the top-bar body nests
 * the kind 0 body.
 */
package app.settings;

import A.J0_2;
import A.q0;

import Y0.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.signal.R;

import f0.B_2;
import f0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.u_2;

import p.K_2;

import y.C_2;
import y.p0_2;
import y.r0_2;
import y.s0_2;

public final class SignalCardLambda extends Lambda implements Function2 {
   public static final SignalCardLambda signalMeterCard = new SignalCardLambda(2, 0);
   /**
    * Kind 1 is handled by the default branch.
    */
   public static final SignalCardLambda topBar = new SignalCardLambda(2, 1);
   // Selects which body this instance renders.
   public final int kind;

   public SignalCardLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both branches return this same value, whether they draw or skip.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            A.q_2 composer = (A.q_2)p1;
            // Mask 11 keeps bits 0, 1 and 3, and only a masked value of 2 can skip. Flags 6 give 6
            // & 11 = 2, so they may skip; flags 3 give 3, so they always draw.
            if ((((Number)p2).intValue() & 11) == 2 && composer.x()) {
               composer.K();
            } else {
               FillElement rowModifier = androidx.compose.foundation.layout.a_2.a;
               p.c_2 arrangement = p.i_2.e;
               M.c_2 alignment = M.a_2.h;
               // Emit the row node.
               composer.P(693286680);
               B_2 measurePolicy = K_2.a(arrangement, alignment, composer);
               composer.P(-1323940314);
               int compositeKey = composer.P;
               q0 locals = composer.n();
               h0.n_2 nodeFactory = h0.i_2.b;
               I.b_2 content = M_2.g(rowModifier);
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
               V.b_2 icon = z_2.L(R.drawable.ic_signal_meter, composer);
               // One value tints both the icon and the title style, which keeps the two matched.
               long iconColor = S.r_2.b;
               // The icon is sized with 24 through a_2.h and uses flags 3512.
               C_2.a(icon, "Signal Icon", androidx.compose.foundation.layout.a_2.h(24), iconColor, composer, 3512, 0);
               z_2.m(composer, androidx.compose.foundation.layout.a_2.i(8));
               p0_2.b("Signal Meter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     u_2.a(((r0_2)composer.k(s0_2.a)).g, iconColor, 0L, t0.k_2.i, null, 0L, 0L, null, null, 16777210),
                     composer, 6, 0, 65534);
               A.m_2.A(composer, false, true, false, false);
            }
            return unit;
         }
         default: {
            A.q_2 composer = (A.q_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.x()) {
               composer.K();
            } else {
               I.b_2 meterContent = SignalComposables.signalMeterContent;
               long containerColor = S.r_2.d;
               long titleColor = S.r_2.b;
               // Colour resolution runs between this call and composer.q(false) below.
               composer.P(2142919275);
               // Sentinel compared against the two override colours below.
               long unspecified = S.r_2.i;
               y.q_2 colorScheme = (y.q_2)composer.k(y.s_2.a);
               y.q0 defaults = colorScheme.M;
               // Build and cache the default colours on first use.
               if (defaults == null) {
                  long defaultContainer = y.s_2.c(colorScheme, 35);
                  // If S.r_2.c(defaultContainer, colorScheme.p) returns true, the scrolled colour
                  // comes from y.s_2.e with z.j_2.e; otherwise it reuses defaultContainer.
                  long scrolledContainer = S.r_2.c(defaultContainer, colorScheme.p) ? y.s_2.e(colorScheme, z.j_2.e) : defaultContainer;
                  long navigationIconColor = y.s_2.c(colorScheme, z.j_2.d);
                  long defaultTitleColor = y.s_2.c(colorScheme, z.j_2.b);
                  long actionIconColor = y.s_2.c(colorScheme, z.j_2.f);
                  defaults = new y.q0(defaultContainer, scrolledContainer, navigationIconColor, defaultTitleColor, actionIconColor);
                  // Later calls with the same scheme skip this block; a different scheme builds
                  // and stores its own defaults.
                  colorScheme.M = defaults;
               }

               // Only the container and title colours can override the defaults; the other three
               // slots take the cached defaults.
               long resolvedContainer = containerColor == unspecified ? defaults.a : containerColor;
               long resolvedScrolled = defaults.b;
               long resolvedNavigationIcon = defaults.c;
               // Both inputs are fixed constants, so a fallback applies only if S.r_2.d or S.r_2.b
               // equals S.r_2.i.
               long resolvedTitle = titleColor == unspecified ? defaults.d : titleColor;
               long resolvedActionIcon = defaults.e;
               // A new y.q0 is built on each pass; the cached defaults object is left unchanged.
               y.q0 colors = new y.q0(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
               composer.q(false);
               // meterContent wraps this class's own kind 0 instance, so y.e_2.b receives the
               // meter row as its first argument.
               y.e_2.b(meterContent, null, null, null, colors, composer, 6);
            }
            return unit;
         }
      }
   }
}
