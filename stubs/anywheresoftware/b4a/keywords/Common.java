// Stand-in for the B4A runtime's Common keywords.
package anywheresoftware.b4a.keywords;

import android.widget.Toast;
import anywheresoftware.b4a.BA;

public class Common {
public static final boolean True = true;
/**
 * Unlike B4A, which returns an empty string when the target module is paused, this stub calls the
 * sub regardless.
 */
public static Object CallSubNew2(BA mine, Object Component, String Sub, Object Argument) throws Exception {
if (Component instanceof BA.SubDelegator)
return ((BA.SubDelegator) Component).callSub(Sub, null, new Object[] {Argument});
return Component.getClass().getMethod("_" + Sub.toLowerCase(), Argument.getClass()).invoke(Component, Argument);
}
public static void ToastMessageShow(String Message, boolean LongDuration) {
Toast.makeText(BA.applicationContext, Message, LongDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
}
}
