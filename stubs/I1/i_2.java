// Stand-in for a Saver: how a remembered value would be saved and restored.
package I1;

public final class i_2 {
}
