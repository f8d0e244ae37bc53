// Stand-in for the B4A runtime's B4AClass.
package anywheresoftware.b4a;

public interface B4AClass {
abstract static class ImplB4AClass implements B4AClass {
public BA ba;
public BA getActivityBA() {
return ba;
}
}
}
