package app.res;

public abstract class ResourceIds {
    /**
     * Public, static and not final, so any code may reassign it.
     */
    public static int resourceId = 2131232204;
}
