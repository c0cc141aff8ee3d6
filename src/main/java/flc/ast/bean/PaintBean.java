package flc.ast.bean;

/**
 * A picture to paint, by its path.
 */
public class PaintBean {
    public String path;
}
