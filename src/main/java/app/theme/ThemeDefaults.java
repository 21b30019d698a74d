/*
 * Builds the text styles, shapes and color scheme once during static initialization. ThemedSurface
 * hands them, with the caller's content, to y_2.c. Afterwards it stores a ThemedSurfaceLambda
 * carrying the original changed value in the d field of the scope returned by composer.s(), when
 * that scope is non-null.
 */
package app.theme;

import A.w0_2;

import S.n_2;
import S.r_2;

import o0.u_2;

import s.e_2;

import t0.b_2;
import t0.k_2;
import t0.o_2;

import y.i0_2;
import y.q_2;
import y.r0_2;
import y.s_2;
import y.y_2;

public abstract class ThemeDefaults {
    public static final r0_2 textStyles;
    public static final i0_2 shapes;
    public static final q_2 colors;

    static {
        b_2 fontFamily = o_2.a;
        k_2 primaryWeight = k_2.i;
        // Both styles share one font family and differ only in weight.
        u_2 primaryStyle = new u_2(primaryWeight, fontFamily, 16777179);
        k_2 secondaryWeight = k_2.g;
        u_2 secondaryStyle = new u_2(secondaryWeight, fontFamily, 16777179);

        textStyles = new r0_2(primaryStyle, secondaryStyle, 32254);
        shapes = new i0_2(e_2.a(4), e_2.a(8), e_2.a(16), e_2.a(24), e_2.a(32));
        long indigo = n_2.c(4283783423L);
        long onColor = r_2.d;
        long purple = n_2.c(4281794739L);
        long teal = n_2.c(4278442693L);
        long baseColor = r_2.b;
        long darkGray = n_2.c(4279374354L);
        long charcoal = n_2.c(4280163870L);
        long pink = n_2.c(4291782265L);
        // This scheme is built but never kept
        new q_2(indigo, onColor, purple, onColor, z.a_2.c, teal, baseColor, z.a_2.n, z.a_2.g, z.a_2.w, z.a_2.i, z.a_2.x,
                z.a_2.j, darkGray, z.a_2.e, charcoal, onColor, z.a_2.v, z.a_2.h, indigo, z.a_2.d, z.a_2.b, pink, baseColor,
                z.a_2.a, z.a_2.f, z.a_2.k, z.a_2.l, z.a_2.m, z.a_2.o, z.a_2.u, z.a_2.p, z.a_2.q, z.a_2.r, z.a_2.s, z.a_2.t);
        colors = s_2.d(indigo, onColor, purple, onColor, teal, baseColor, onColor,
                n_2.c(4294638330L), baseColor, n_2.c(4289724448L), onColor, -12689520);
    }

    public static final void ThemedSurface(boolean darkTheme, I.b_2 content, A.q_2 composer, int changed) {
        composer.Q(-1358457790);
        int flags = changed | 6;
        // When bits 4 to 6 of changed (mask 112) are all clear, either 32 or 16 is added depending
        // on composer.h(content). Example: changed 0 gives flags 6, then 38 or 22.
        if ((changed & 112) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        // With flags 22, 22 & 91 = 18, so composer.x() decides. With 38 the result is 2, so y_2.c
        // always runs.
        if ((flags & 91) != 18 || !composer.x()) {
            // The shift moves bits 4 to 6 of flags into bits 10 to 12. For example, flags 38 gives
            // 2048, and ORing in 432 makes 2480.
            y_2.c(colors, shapes, textStyles, content, composer, (flags << 6) & 7168 | 432);
            darkTheme = false;
        } else {
            composer.K();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedSurfaceLambda(darkTheme, content, changed, 1);
        }
    }

}
