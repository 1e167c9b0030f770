/*
 * Registers client-side model layer definitions for the mod's entity models when Forge fires
 * RegisterLayerDefinitions on the mod event bus. Each model class supplies both its LAYER_LOCATION
 * key and a createBodyLayer factory, and the event stores the factory under that key so renderers
 * can later bake the model from it.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.client.model.ModelInquisitor;
import net.mcreator.tsword.client.model.ModelPillager_monster;
import net.mcreator.tsword.client.model.Modelciri1;
import net.mcreator.tsword.client.model.Modelcustom_model;
import net.mcreator.tsword.client.model.Modelhorse;
import net.mcreator.tsword.client.model.ModeligniP_Converted;
import net.mcreator.tsword.client.model.Modelking;
import net.mcreator.tsword.client.model.Modelompf;
import net.mcreator.tsword.client.model.Modelpillager_ninja;
import net.mcreator.tsword.client.model.Modelpillagergolem;
import net.mcreator.tsword.client.model.Modelpilltom;
import net.mcreator.tsword.client.model.Modelprotector;
import net.mcreator.tsword.client.model.Modelwitcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Value Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TswordModModels {
	/**
	 * A renderer that bakes a model whose LAYER_LOCATION was never registered here finds no layer
	 * definition. Each line passes a method reference, so createBodyLayer runs only when the
	 * event's collector invokes it, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpilltom.LAYER_LOCATION, Modelpilltom::createBodyLayer);
		event.registerLayerDefinition(ModelPillager_monster.LAYER_LOCATION, ModelPillager_monster::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelprotector.LAYER_LOCATION, Modelprotector::createBodyLayer);
		event.registerLayerDefinition(Modelciri1.LAYER_LOCATION, Modelciri1::createBodyLayer);
		event.registerLayerDefinition(Modelompf.LAYER_LOCATION, Modelompf::createBodyLayer);
		event.registerLayerDefinition(ModelInquisitor.LAYER_LOCATION, ModelInquisitor::createBodyLayer);
		event.registerLayerDefinition(ModeligniP_Converted.LAYER_LOCATION, ModeligniP_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelking.LAYER_LOCATION, Modelking::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_ninja.LAYER_LOCATION, Modelpillager_ninja::createBodyLayer);
		event.registerLayerDefinition(Modelwitcher.LAYER_LOCATION, Modelwitcher::createBodyLayer);
		event.registerLayerDefinition(Modelpillagergolem.LAYER_LOCATION, Modelpillagergolem::createBodyLayer);
	}
}
