/*
 * An activity that shows one label and hands its build number, itself and the sub name DLCount to
 * phpresponse; _dlcount puts the string it is given into that label.
 */
package com.zentario.playnes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import anywheresoftware.b4a.BA;

public class main extends Activity {
public static String _build = "7";
public TextView _label1;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
BA.applicationContext = getApplication();
setContentView(_label1 = new TextView(this));
try {
new phpresponse()._initialize(new BA(null, this, null, null), _build, this, "DLCount");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public String  _dlcount(String _count) throws Exception{
_label1.setText(_count);
return "";
}
}
