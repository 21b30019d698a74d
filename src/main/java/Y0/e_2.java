/*
 * Builds the app's main screen and Home. MainScreen remembers one G_2 that holds the current route
 * and draws a navigation bar from DESTINATIONS. CurrentScreen picks the screen for that route, so
 * a tapped item or a Home button changes the route and the content recomposes. HomeScreen keeps
 * its readings in remembered states, and three sources write to them: the permission launcher's
 * callback, the permission effect, and a main-thread traffic updater that the disposable effect
 * starts and stops. loadConnection, networkTypeName, loadServingCell and formatBytes turn platform
 * readings into the text those states hold. The How-to screens and the string, image and toast
 * helpers are shared with the other screens.
 */
package Y0;

import A.e0_2;
import A.q_2;
import A.s_2;
import A.w0_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellIdentityNr;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import app.icons.AboutIcon;
import app.icons.Destination;
import app.icons.HomeIcon;
import app.icons.NavIconContent;
import app.icons.SignalMeterIcon;
import app.icons.SurfaceContentLambda;
import app.settings.BooleanCallbackInvoker;
import app.settings.ButtonComposables;
import app.settings.CallbackInvoker;
import app.settings.LinkRowLambda;
import app.settings.PermissionRequester;
import app.settings.RadioInfoLauncher;
import app.settings.TrafficStatsUpdater;
import app.settings.WifiCardContent;
import app.settings.WifiScreenContent;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The main screen, Home with its helpers, and the How-to guide; also the string, image and
 * toast helpers the screens share.
 */
public abstract class e_2 {
    /**
     * The bar's items in display order; each item's route is both what decides its selection and
     * what navigate receives when it is tapped.
     */
    private static final Destination[] DESTINATIONS = {HomeIcon.HOME, SignalMeterIcon.SIGNAL_METER, AboutIcon.ABOUT};

    /**
     * Reads the Android Context from the composition through the LocalContext key; every helper
     * here that needs resources, system services or an activity start goes through it.
     */
    static Context context(q_2 composer) {
        return (Context) composer.k(i0.s_2.LocalContext);
    }

    /** A Scaffold with the navigation bar; its content shows the current route's screen. */
    public static void MainScreen(q_2 composer) {
        composer.P(-1098711389);
        // Remembered, so the same controller and its back stack survive recomposition; it starts
        // on Home's route.
        G_2 navigation = (G_2) s_2.remember(() -> new G_2(HomeIcon.HOME.route, composer), composer);
        Function2 bottomBar = (barComposer, changed) -> {
            y.NavigationBar.NavigationBar((scope, itemComposer, itemChanged) -> {
                for (Destination destination : DESTINATIONS) {
                    // An item is selected only while its route equals the current route.
                    y.NavigationBar.NavigationBarItem(destination.route.equals(navigation.route()),
                            () -> {
                                // navigate ignores a tap on the current route, so tapping the
                                // selected item pushes nothing onto the back stack.
                                navigation.navigate(destination.route);
                                return Unit.INSTANCE;
                            }, new NavIconContent(destination, 0), new NavIconContent(destination, 1), (q_2) itemComposer);
                }
                return Unit.INSTANCE;
            }, (q_2) barComposer);
            return Unit.INSTANCE;
        };
        // The bar goes in the bottom slot, and the content is built around the same controller, so
        // it follows the route the bar changes.
        y.Scaffold.Scaffold(null, bottomBar, new f0.m_2(1, navigation), composer);
        composer.q(false);
    }

    /** The screen of the navigation's current route. */
    public static void CurrentScreen(G_2 navigation, q_2 composer, int changed) {
        String route = navigation.route();
        // The group key is taken from the route's hash, so it changes with the route and each
        // route's screen is composed under its own key.
        composer.P(route.hashCode());
        switch (route) {
            case "home":
                // navigate pushes the current route, here "home", before switching, so back() on
                // the guide returns to Home.
                HomeScreen(() -> {
                    navigation.navigate("how_to");
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case "how_to":
                HowToScreen(() -> {
                    // back() pops the route How-to was opened from; with an empty stack it does
                    // nothing and the guide stays.
                    navigation.back();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case "signal_meter":
                z_2.SignalMeterScreen(composer);
                break;
            // Any route not named above shows About.
            default:
                z_2.AboutScreen(composer);
                break;
        }
        composer.q(false);
    }

    /** Home: the network header, the connection card, and the two buttons. */
    public static void HomeScreen(Function0 onHowTo, q_2 composer, int changed) {
        composer.Q(1394418529);
        Context context = context(composer);
        e0_2 connectionName = s_2.rememberState("Unknown", composer);
        e0_2 networkType = s_2.rememberState("Unknown", composer);
        e0_2 servingCell = s_2.rememberState("Unknown", composer);
        e0_2 download = s_2.rememberState(formatBytes(0), composer);
        e0_2 upload = s_2.rememberState(formatBytes(0), composer);
        // Runs when the permission answer arrives. Each permission is checked on its own, so a
        // partial grant still fills what it allows: phone state feeds the name and type, and fine
        // location feeds the serving cell.
        c.i_2 launcher = c.i_2.remember(result -> {
            // Loads what the person's answer has granted, without asking again.
            if (a.a_2.p(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                loadConnection(context, connectionName, networkType);
            }
            if (a.a_2.p(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                loadServingCell(context, servingCell);
            }
            return Unit.INSTANCE;
        }, composer);
        // Keyed on Unit, which never changes, so the permission work starts once when Home enters
        // the composition; it gets the launcher and the three states to fill.
        s_2.LaunchedEffect(Unit.INSTANCE, new PermissionRequester(launcher, context, connectionName, networkType, servingCell, null), composer);
        // Reads the current totals as the updater's starting point and posts it on the main
        // looper. The returned disposer removes its pending posts, so updates stop when Home
        // leaves the composition, and a later visit starts again from fresh totals.
        s_2.DisposableEffect(Unit.INSTANCE, () -> {
            Handler handler = new Handler(Looper.getMainLooper());
            TrafficStatsUpdater updater = new TrafficStatsUpdater(TrafficStats.getTotalRxBytes(), download,
                    TrafficStats.getTotalTxBytes(), upload, handler);
            handler.post(updater);
            return (Function0) () -> {
                handler.removeCallbacks(updater);
                return Unit.INSTANCE;
            };
        }, composer);
        // A MainScope remembered across recompositions, so the Advanced button's job runs in one
        // scope on the main thread.
        CoroutineScope coroutineScope = (CoroutineScope) s_2.remember(CoroutineScopeKt::MainScope, composer);
        M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.a;
        p.p_2.Column(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c, 16), (column, inner, innerChanged) -> {
            q_2 content = (q_2) inner;
            // The header joins the two states, for example "4G (LTE) - LTE cell 1234"; until the
            // loads run it reads "Unknown - Unknown".
            y.y_2.b(fillWidth, null, null, null, new f0.m_2(2, networkType.getValue() + " - " + servingCell.getValue()), content, 0, 4);
            z_2.m(content, androidx.compose.foundation.layout.a_2.c(M.i_2.a, 16));
            y.y_2.b(fillWidth, null, null, null, new WifiCardContent((String) connectionName.getValue(),
                    (String) download.getValue(), (String) upload.getValue()), content, 0, 4);
            z_2.m(content, androidx.compose.foundation.layout.a_2.c(M.i_2.a, 16));
            // The click only launches a job in the remembered scope and hands it the context.
            y.y_2.a(() -> {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RadioInfoLauncher(context, true, null));
                return Unit.INSTANCE;
            }, fillWidth, true, null, null, null, null, null, ButtonComposables.advancedButtonContent, content, 0, 0);
            // How-to calls the callback that CurrentScreen supplies, which navigates to the guide.
            y.y_2.a(onHowTo, fillWidth, true, null, null, null, null, null, ButtonComposables.howToButtonContent, content, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // When the composer returns a restart scope, a lambda holding this call's arguments is
        // stored on it so the scope can re-run Home on its own; HomeScreen passes 0 and
        // HowToScreen 1 to the same lambda class.
        w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new WifiScreenContent(changed, 0, onHowTo);
        }
    }

    /** Fills connectionName with the connection's name and networkType with the mobile network's type. */
    public static void loadConnection(Context context, e0_2 connectionName, e0_2 networkType) {
        // WifiManager is taken from the application context, not from the screen's context.
        WifiInfo wifi = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String ssid = wifi == null ? null : wifi.getSSID();
        // When there is no Wi-Fi info or the SSID is unknown, the name falls back to the mobile
        // operator's name.
        if (ssid != null && !ssid.equals(WifiManager.UNKNOWN_SSID)) {
            // The platform wraps a UTF-8 SSID in double quotes; stripping them turns "\"HomeNet\""
            // into HomeNet.
            connectionName.setValue(ssid.replace("\"", ""));
        } else {
            connectionName.setValue(telephony.getNetworkOperatorName());
        }
        // The type is read whichever source gave the name, so on Wi-Fi the header still shows the
        // mobile data generation.
        networkType.setValue(networkTypeName(telephony.getDataNetworkType()));
    }

    /**
     * Maps a TelephonyManager data network type to a generation label: NR gives "5G", LTE "4G
     * (LTE)", the UMTS, HSPA and EV-DO family "3G", GPRS, EDGE and similar "2G", and anything
     * else, NETWORK_TYPE_UNKNOWN included, "Unknown".
     */
    static String networkTypeName(int type) {
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G (LTE)";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2G";
            default:
                return "Unknown";
        }
    }

    /** Fills servingCell with the serving cell's kind and id. */
    public static void loadServingCell(Context context, e0_2 servingCell) {
        // getAllCellInfo may return null, which is treated as an empty list, so the result stays
        // "No serving cell".
        List<CellInfo> cells = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getAllCellInfo();
        String serving = "No serving cell";
        for (CellInfo cell : cells == null ? List.<CellInfo>of() : cells) {
            // Neighbouring cells are listed too; only a registered one counts as serving.
            if (!cell.isRegistered()) {
                continue;
            }
            if (cell instanceof CellInfoNr) {
                // The NR identity comes back as the general CellIdentity type and is cast to read
                // the NR cell id; the other kinds have typed getters.
                serving = "NR cell " + ((CellIdentityNr) ((CellInfoNr) cell).getCellIdentity()).getNci();
            } else if (cell instanceof CellInfoLte) {
                serving = "LTE cell " + ((CellInfoLte) cell).getCellIdentity().getCi();
            } else if (cell instanceof CellInfoWcdma) {
                serving = "WCDMA cell " + ((CellInfoWcdma) cell).getCellIdentity().getCid();
            } else if (cell instanceof CellInfoGsm) {
                serving = "GSM cell " + ((CellInfoGsm) cell).getCellIdentity().getCid();
            } else {
                serving = "Other cell";
            }
            // The first registered cell wins, so of two registered cells only the earlier one in
            // the list is shown; a single LTE cell with ci 1234 gives "LTE cell 1234".
            break;
        }
        servingCell.setValue(serving);
    }

    /** A byte count as text: B, then KB, MB and GB with one decimal. */
    public static String formatBytes(long bytes) {
        // Counts below 1024 in magnitude are printed as whole numbers with their sign, so 1023
        // gives "1023 B".
        if (Math.abs(bytes) < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        // Starts in KB; the loop below climbs only while a next unit exists.
        double value = bytes / 1024.0;
        int unit = 0;
        // Compares the value as printed (one decimal), so 1048575 B is "1.0 MB", not "1024.0 KB".
        while (Math.round(Math.abs(value) * 10) >= 10240 && unit < units.length - 1) {
            // Trace 3<<29 bytes: 1572864 KB is well above 10240 tenths, so it becomes 1536 MB,
            // then 1.5 GB. GB is the last unit, so 2<<40 bytes stops at 2048.0 GB.
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot whatever the device language.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** The string resource id, read through the Context. */
    public static String S(int id, q_2 composer) {
        return context(composer).getString(id);
    }

    /** Image: a node showing painter. */
    public static void i(V.b_2 painter, String description, M.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, q_2 composer, int changed) {
        // Only the painter's name and the description are stored on the node; the name is the
        // resource entry name that z_2.L reads. closeNode ends the node that openNode began.
        androidx.compose.ui.node.a_2 node = composer.openNode(1142754848, "Image", modifier);
        node.drawable = painter.name;
        node.description = description;
        composer.closeNode();
    }

    /** An icon with a label and a value below it. */
    public static void IconLabelValue(int iconRes, int changed, q_2 composer, String label, String value) {
        composer.Q(-1750171380);
        p.p_2.Column(M.i_2.a, (column, inner, innerChanged) -> {
            q_2 content = (q_2) inner;
            // The icon is 24 in size and takes label as its content description, so label is both
            // the icon's description and the first text.
            y.C_2.a(z_2.L(iconRes, content), label, androidx.compose.foundation.layout.a_2.h(24), S.r_2.b, content, 0, 0);
            y.p0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            y.p0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new LinkRowLambda(label, value, iconRes, changed);
        }
    }

    /** The How-to guide. */
    public static void HowToScreen(Function0 onBack, q_2 composer, int changed) {
        composer.Q(-1922337467);
        // The content holds onBack, which CurrentScreen wires to navigation.back().
        y.Scaffold.Scaffold(null, null, new f0.m_2(4, onBack), composer);
        w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new WifiScreenContent(changed, 1, onBack);
        }
    }

    /** A guide step: its text and its picture, which opens the picture in a dialog. */
    public static void HowToStep(String text, int imageRes, q_2 composer, int changed) {
        composer.Q(-2094613542);
        // Remembered per step, so each step's dialog opens on its own and stays closed across
        // recomposition until its picture is tapped.
        e0_2 dialogOpen = s_2.rememberState(false, composer);
        p.p_2.Column(M.i_2.a, (column, inner, innerChanged) -> {
            q_2 content = (q_2) inner;
            y.p0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            // The picture is clickable, and the click writes dialogOpen through its setter, which
            // the check below reads.
            i(z_2.L(imageRes, content), null, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.a,
                    new BooleanCallbackInvoker(dialogOpen.setter(), 0)), null, null, 1f, null, content, 0);
            return Unit.INSTANCE;
        }, composer);
        // The dialog is composed only while the state holds true; closing it writes the state
        // through the same setter with the other kind.
        if ((Boolean) dialogOpen.getValue()) {
            PictureDialog(imageRes, new BooleanCallbackInvoker(dialogOpen.setter(), 1), composer, 0);
        }
        w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SurfaceContentLambda(imageRes, changed, text);
        }
    }

    /** A dialog with the picture and a Close button. */
    public static void PictureDialog(int imageRes, Function0 onClose, q_2 composer, int changed) {
        composer.Q(1517429218);
        // Both the dialog's dismiss handler and its content receive onClose.
        y.Dialog.Dialog(new CallbackInvoker(0, onClose), new WifiScreenContent(imageRes, onClose), composer);
        w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SurfaceContentLambda(imageRes, changed, onClose);
        }
    }
}
