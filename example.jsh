import dev.obscuria.tooltips.client.tooltip.TooltipScroll;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
// Forge's part; a tooltip that scrolls opens.
new com.gartenex.obscure_celestisynth_tooltip.ObscureCelestisynthTooltipMod();
TooltipScroll.open = true;
// Mixin's part, at the head of shouldCaptureInput.
var cir = new CallbackInfoReturnable<Boolean>("shouldCaptureInput", true);
var m = com.gartenex.obscure_celestisynth_tooltip.mixin.MixinTooltipScrollCtrlBypass.class.getDeclaredMethods()[0];
m.setAccessible(true);
m.invoke(null, cir);
System.out.println(cir.isCancelled() ? cir.getReturnValue() : TooltipScroll.shouldCaptureInput());
/exit
