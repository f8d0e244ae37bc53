/*
 * Fetches a URL off the main thread and reports back on it: _sendrequest reads the whole body as
 * UTF-8 into _response, or the exception text into _errormessage, then posts a JobDone call with
 * this job to the target. _initialize must set ba and _target first.
 */
package com.zentario.playnes;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import java.net.URL;
import java.net.URLEncoder;

public class httpjob {
public BA ba;
public Object _target = null;
public boolean _success = false;
public String _errormessage = "";
public String _response = "";
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
ba = _ba;
_target = _targetmodule;
return "";
}
public String  _sendrequest(String _link,String[] _namevalues) throws Exception{
StringBuilder _url = new StringBuilder(_link);
// Names and values alternate, each URL-encoded: {"build","7","x","1"} gives link?build=7&x=1.
for (int i = 0; i < _namevalues.length; i++)
_url.append(i == 0 ? "?" : i % 2 == 1 ? "=" : "&").append(URLEncoder.encode(_namevalues[i], "UTF-8"));
new Thread(() -> {
try {
_response = new String(new URL(_url.toString()).openStream().readAllBytes(), "UTF-8");
// Set only when the read finishes; after a failure it stays false and _errormessage holds the
// exception text.
_success = true;
} catch (Exception e) {
_errormessage = e.toString();
}
// The fields are written before this post, so JobDone on the main thread sees them.
new Handler(Looper.getMainLooper()).post(() -> {
try {
Common.CallSubNew2(ba, _target, "JobDone", this);
} catch (Exception e) {
throw new RuntimeException(e);
}
});
}).start();
return "";
}
public String  _getstring() throws Exception{
return _response;
}
public String  _release() throws Exception{
return "";
}
}
