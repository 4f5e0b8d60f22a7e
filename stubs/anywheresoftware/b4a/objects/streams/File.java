// Stand-in for the B4A runtime's File: names the folders that the modules read from.
package anywheresoftware.b4a.objects.streams;

public class File {
    public String getDirAssets() {
        return "AssetsDir";
    }
}
