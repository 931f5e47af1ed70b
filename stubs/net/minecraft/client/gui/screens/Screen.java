// Stand-in for Minecraft's Screen; -Dctrl=true holds Ctrl.
package net.minecraft.client.gui.screens;

public class Screen {
    /**
     * Reads the ctrl system property, unlike Minecraft, which checks the keyboard.
     */
    public static boolean m_96637_() {
        return Boolean.getBoolean("ctrl");
    }
}
