// Stand-in for the B4A runtime's TextViewWrapper: the text and text size of labels and buttons.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
    public String getText() {
        return String.valueOf(getObject().getText());
    }

    public void setText(Object text) {
        getObject().setText(String.valueOf(text));
    }

    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }
}
