/*
 * Implements G0_2 with fixed values: 16.0F from a, A0.h_2.a_3 from b and Float.MAX_VALUE from c.
 */
package h0;

import i0.G0_2;

public final class z_2 implements G0_2 {
   @Override
   public final float a() {
      return 16.0F;
   }

   @Override
   public final long b() {
      return A0.h_2.a_3;
   }

   @Override
   public final float c() {
      return Float.MAX_VALUE;
   }
}
