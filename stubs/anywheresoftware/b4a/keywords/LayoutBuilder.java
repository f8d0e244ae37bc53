// Plain stand-in for B4A's layout engine, so that the designer scripts compile.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
public static void setScaleRate(double rate) {
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
}
public static class ViewWrapperAndAnchor {
}
}
