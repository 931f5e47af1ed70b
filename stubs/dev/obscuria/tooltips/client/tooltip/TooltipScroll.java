// Stand-in for Obscure Tooltips' TooltipScroll.
package dev.obscuria.tooltips.client.tooltip;

public class TooltipScroll {
    public static boolean open;

    public static boolean shouldCaptureInput() {
        return open;
    }
}
