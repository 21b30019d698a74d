/*
 * X_2 subclass that keeps a w in J and, optionally, an x_2 in K. Measuring in b delegates to J's a
 * method with the wrapped coordinator n. Drawing forwards to n, then draws with the shared paint L
 * when getShowLayoutBounds() is true.
 */
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 extends X_2 {
   public static final S.f L;
   public w J;
   public x_2 K;

   static {
      // Built once and shared by every instance: colour S.r_2.f, stroke width 1, then h(1).
      S.f paint = S.n_2.e();
      paint.c(S.r_2.f);
      paint.a.setStrokeWidth(1.0F);
      paint.h(1);
      L = paint;
   }

   public y_2(androidx.compose.ui.node.a_2 layoutNode, w layoutModifier) {
      super(layoutNode);
      this.J = layoutModifier;
      // K is created only when layoutNode.g is non-null; otherwise c0 creates it later.
      this.K = layoutNode.g != null ? new x_2(this) : null;
   }

   @Override
   public final void E(long offset, float zIndex, Function1 layerBlock) {
      t0(offset, zIndex, layerBlock);
      if (!j) {
         r0();
         this.P().d();
      }

   }

   @Override
   public final int J(f0.j_2 alignmentLine) {
      N_2 lookahead = this.K;
      int alignment;
      // If K has no entry for the line, Integer.MIN_VALUE is returned; when K is null, f.c
      // supplies the value.
      if (lookahead != null) {
         Integer value = (Integer)lookahead.r.get(alignmentLine);
         if (value != null) {
            alignment = value;
         } else {
            alignment = Integer.MIN_VALUE;
         }
      } else {
         alignment = f.c(this, alignmentLine);
      }

      return alignment;
   }

   @Override
   public final f0.H_2 b(long constraints) {
      H(constraints);
      w layoutModifier = this.J;
      X_2 wrapped = this.n;
      // Throws NullPointerException if n is unset, so b needs a wrapped coordinator.
      Intrinsics.checkNotNull(wrapped);
      v0(layoutModifier.a(this, wrapped, constraints));
      q0();
      return this;
   }

   @Override
   public final void c0() {
      if (this.K == null) {
         this.K = new x_2(this);
      }

   }

   @Override
   public final N_2 f0() {
      return this.K;
   }

   @Override
   public final M.k_2 h0() {
      return ((M.k_2)this.J).e;
   }

   // Draws the wrapped coordinator, then the layout bounds when they are switched on.
   @Override
   public final void s0(S.p_2 canvas) {
      X_2 wrapped = this.n;
      Intrinsics.checkNotNull(wrapped);
      wrapped.Z(canvas);
      if (((i0.s_2)f.z(this.m)).getShowLayoutBounds()) {
         this.a0(canvas, L);
      }

   }
}
