package flc.ast.bean;

/**
 * A saved drawing in the grid: its file path and whether it is selected in edit mode.
 */
public class PhotoBean {
    public String path;
    public boolean selected;

    public PhotoBean(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }
}
