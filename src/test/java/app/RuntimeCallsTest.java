/*
 * Calls app code the way the Compose runtime would, using the composer A.q_2 and node classes
 * directly instead of a running screen. The tests cover four areas: a layout modifier
 * coordinator's measuring, placing and bounds drawing; remembered modifiers across recompositions;
 * restart lambdas rebuilding each composable's tree; and view configuration and binary search
 * values. The helper f turns a Java consumer into the two-argument lambda the composer invokes.
 * The helper rerun composes once, recomposes, and checks that the tree did not change.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.node.a_2;

import app.collections.ArrayUtils;
import app.signal.R;
import app.theme.ThemeDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls the runtime makes into the app's code, made as the runtime makes them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeCallsTest {
    /**
     * A Robolectric activity that rerun provides as the composition's Context, so link clicks and
     * string lookups have an activity to work with.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A one-element array, so the lambda below can increment the count; the restart-lambda test
     * expects three hits.
     */
    private final int[] hits = {0};
    /**
     * Passed as the click callback to the dialog and the screens; each call adds one to hits[0].
     */
    private final Function0 hit = () -> ++hits[0];

    /**
     * Casts the composer argument to A.q_2, ignores the changed flags and returns Unit, as a
     * Kotlin function must.
     */
    private static Function2 f(Consumer<A.q_2> body) {
        return (c, changed) -> {
            body.accept((A.q_2) c);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void layoutModifierNodeMeasuresPlacesAndDrawsBoundsOnlyWhenShown() {
        a_2 node = new a_2();
        i0.s_2 owner = new i0.s_2(RuntimeEnvironment.getApplication());
        node.owner = owner;
        f0.o_2 modifier = new f0.o_2();
        modifier.r = new f0.m_2(5, new k.v_2());
        h0.y_2 coordinator = new h0.y_2(node, modifier);
        h0.InnerNodeCoordinator child = new h0.InnerNodeCoordinator(node);
        coordinator.n = child;

        // b returns the coordinator itself as the measured result. The assertion below shows that
        // the packed constraints give a 30x40 size and that the child is measured to the same
        // size.
        assertSame(coordinator, coordinator.b(A0.b_2.pack(30, 100, 40, 100)));
        assertEquals("30x40 30x40", coordinator.e + "x" + coordinator.f_2 + " " + child.e + "x" + child.f_2);
        // Placing the coordinator must also place its child coordinator n.
        coordinator.E(0L, 0f, null);
        assertTrue(coordinator.placed && child.placed);

        List<String> rects = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                // Records each rectangle and marks those drawn with the paint held in h0.y_2.L.a,
                // so the assertion can tell that paint apart.
                rects.add(left + "," + top + "," + right + "," + bottom + (paint == h0.y_2.L.a ? " L" : ""));
            }
        };
        coordinator.s0(new S.p_2(canvas));
        // Nothing is drawn while the owner's layout-bounds flag is off.
        assertTrue(rects.isEmpty());
        owner.setShowLayoutBounds(true);
        coordinator.s0(new S.p_2(canvas));
        // With the flag on, one rectangle is drawn inset by half a pixel from the 30x40 size: from
        // 0.5 to 29.5 across and from 0.5 to 39.5 down.
        assertEquals(List.of("0.5,0.5,29.5,39.5 L"), rects);

        f0.j_2 line = new f0.j_2();
        coordinator.c0();
        assertEquals(Integer.MIN_VALUE, coordinator.J(line));
    }

    @Test
    public void rememberedModifiersStayWhileTheirInputStaysAndRenewWhenItChanges() {
        // Two inputs, a function and a p.Q_2. Both are replaced between the second and third
        // compositions, so the remembered modifiers must be renewed in the third.
        Object[] inputs = {(Function1) x -> x, new p.Q_2()};
        List<Object> seen = new ArrayList<>();
        A.q_2 composer = new A.q_2(null, A.q0.EMPTY);
        // Three runs in all (compose plus two recompose calls) fill seen in pairs: entries 0 and
        // 1, then 2 and 3, then 4 and 5, all at the same group paths and so the same slots.
        composer.compose(f(c -> {
            seen.add(new f0.m_2(6, inputs[0]).invoke(null, c, 0));
            seen.add(new f0.m_2(7, inputs[1]).invoke(null, c, 0));
        }));
        composer.recompose();
        inputs[0] = (Function1) x -> null;
        inputs[1] = new p.Q_2();
        composer.recompose();
        for (int i = 0; i < 2; i++) {
            // The same object comes back across the recomposition with unchanged inputs, and a new
            // object after the inputs changed.
            assertSame(seen.get(i), seen.get(i + 2));
            assertNotSame(seen.get(i + 2), seen.get(i + 4));
        }
        // The renewed modifiers carry the new inputs: the function as block of p.r_2 and the Q_2
        // as insets of p.A_2.
        assertSame(inputs[0], ((p.r_2) seen.get(4)).block);
        assertSame(inputs[1], ((p.A_2) seen.get(5)).insets);
    }

    /**
     * Composes call as the outermost restart group (theme and Context come from the composer's
     * host locals), so recompose() runs the restart lambda call stored; its tree must match.
     */
    private a_2 rerun(String label, Function2 call) {
        // The host locals provide the activity as LocalContext and ThemeDefaults' colors and text
        // styles under y.s_2.a and y.s0_2.a, so no provider group is needed around call.
        A.q_2 composer = new A.q_2(null, A.q0.EMPTY.with(i0.s_2.LocalContext, activity)
                .with(y.s_2.a, ThemeDefaults.colors).with(y.s0_2.a, ThemeDefaults.textStyles));
        // The count stays at 1 only if recompose() found an outermost restart scope with a lambda.
        // Otherwise it would invoke this wrapper again, making the count 2.
        int[] runs = {0};
        composer.compose((c, changed) -> {
            runs[0]++;
            return call.invoke(c, changed);
        });
        String first = composer.root().toString();
        assertTrue(first, first.contains('"' + label + '"'));
        composer.recompose();
        assertEquals(1, runs[0]);
        // Every composition builds its nodes anew, so equal printed trees show that the restart
        // lambda was called with the same arguments.
        assertEquals(first, composer.root().toString());
        return composer.root();
    }

    @Test
    public void eachRestartLambdaRerunsItsComposableWithItsOwnArguments() {
        // A surface whose I.b_2 content holds IconLabelValue, so the outer restart must also run
        // the nested composable.
        rerun("Inside", f(c -> ThemeDefaults.ThemedSurface(false,
                new I.b_2(1, true, f(k -> Y0.e_2.IconLabelValue(R.drawable.ic_upload, 6, k, "Inside", "2 B"))), c, 0)));
        rerun("Download", f(c -> Y0.e_2.IconLabelValue(R.drawable.ic_download, 6, c, "Download", "1 B")));
        rerun("Website", f(c -> Y0.z_2.LinkCard(R.drawable.ic_website, 432, c, "Website", "https://example.org/")))
                .find("Website", true).click();
        assertEquals("https://example.org/", shadowOf(activity).getNextStartedActivity().getDataString());
        rerun("Step", f(c -> Y0.e_2.HowToStep("Step", R.drawable.howto_step_1, c, 0)));
        // Close, the home screen's "How to use?" and the guide's back button each call hit once,
        // which gives the three hits asserted below.
        rerun("Close", f(c -> Y0.e_2.PictureDialog(R.drawable.howto_step_2, hit, c, 0))).find("Close", true).click();
        rerun("How to use?", f(c -> Y0.e_2.HomeScreen(hit, c, 0))).find("How to use?", true).click();
        // The back label is a string resource, so it is resolved through the activity instead of
        // written as a literal.
        String back = activity.getString(R.string.back);
        rerun(back, f(c -> Y0.e_2.HowToScreen(hit, c, 0))).find(back, true).click();
        assertEquals(3, hits[0]);
    }

    @Test
    public void viewConfigurationAndBinarySearchGiveTheirValues() {
        h0.z_2 config = new h0.z_2();
        assertEquals("16.0 " + Float.MAX_VALUE, config.a() + " " + config.c());
        assertEquals(A0.h_2.a_3, config.b());
        int[] ints = {10, 20, 30, 99};
        long[] longs = {10L, 20L, 30L, 99L};
        // value -> expected result over the first 3 elements (99 lies outside size), then size 0.
        int[][] cases = {{20, 1}, {5, ~0}, {25, ~2}, {99, ~3}};
        for (int[] c : cases) {
            // A missing value gives the complement of its insertion point. 5 goes before index 0
            // (~0), 25 before index 2 (~2), and 99 comes after the three searched elements (~3).
            assertEquals(c[1], ArrayUtils.binarySearchInt(ints, 3, c[0]));
            assertEquals(c[1], ArrayUtils.binarySearchLong(longs, 3, c[0] + 0L));
        }
        // With size 0, any value gives ~0, an insertion at the start.
        assertEquals(~0, ArrayUtils.binarySearchInt(ArrayUtils.EMPTY_INT_ARRAY, 0, 7));
        assertEquals(~0, ArrayUtils.binarySearchLong(ArrayUtils.EMPTY_LONG_ARRAY, 0, 7L));
    }
}
