package stark.common.bean;

/**
 * Stand-in for the maker's SDK (stark.common), which no registry serves: one resource of a tag, as
 * the resource server lists it.
 */
public class StkResBean {
    private final String name;
    private final String desc;
    private final String thumbUrl;
    private final String url;

    public StkResBean(String name, String desc, String thumbUrl, String url) {
        this.name = name;
        this.desc = desc;
        this.thumbUrl = thumbUrl;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getUrl() {
        return url;
    }
}
