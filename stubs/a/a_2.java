// Stand-in for ContextCompat: p() checks a permission.
package a;

public abstract class a_2 {
    public static int p(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
