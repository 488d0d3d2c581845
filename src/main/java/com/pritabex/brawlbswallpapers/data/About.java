package com.pritabex.brawlbswallpapers.data;

/**
 * One row of the About screen. The type tells what tapping the row does.
 */
public class About {

    /**
     * NONE makes a row display only.
     */
    public enum Type { NONE, EMAIL, URL, PHONE }

    private final String title;
    private final String value;
    private final Type type;

    /**
     * Rows made without a type are NONE, so tapping them does nothing.
     */
    public About(String title, String value) {
        this(title, value, Type.NONE);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
