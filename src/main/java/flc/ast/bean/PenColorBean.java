package flc.ast.bean;

/**
 * A pen colour swatch and whether it is the selected one.
 */
public class PenColorBean {
    public int color;
    public boolean selected;
}
