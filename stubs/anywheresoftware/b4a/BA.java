// Stand-in for the B4A runtime's BA: only the members that the app calls.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
public static Context applicationContext;
public static ThreadLocal<Object> senderHolder = new ThreadLocal<>();
public HashMap<String, Method> htSubs;
private Object target;
public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
this.target = target;
this.htSubs = htSubs;
}
public void loadHtSubs(Class<?> c) {
htSubs = new HashMap<>();
for (Method m : c.getMethods()) htSubs.put(m.getName(), m);
}
public static boolean isShellModeRuntimeCheck(BA ba) {
return false;
}
/**
 * Ignores the sender and the flags; a missing sub throws NullPointerException here, where B4A
 * returns null unless throwErrorIfMissingSub.
 */
public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) throws Exception {
return htSubs.get("_" + event.toLowerCase()).invoke(target, params);
}
public static boolean fastSubCompare(String s1, String s2) {
return s1.equalsIgnoreCase(s2);
}
public interface SubDelegator {
Object SubNotFound = new Object();
Object callSub(String sub, Object sender, Object[] args) throws Exception;
}
}
