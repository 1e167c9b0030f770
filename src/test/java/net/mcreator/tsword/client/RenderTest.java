/*
 * Rendering checks after Main.load on the client side. The tests confirm that every renderer's
 * tsword textures and eyes-layer textures exist on the classpath and that every tsword model layer
 * bakes. They also check that two models emit the expected vertices into a recording
 * VertexConsumer.
 */
package net.mcreator.tsword.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tsword.client.model.Modelwitcher;
import net.mcreator.tsword.init.TswordModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so this list starts empty
	 * in every test.
	 */
	final List<double[]> vertices = new ArrayList<>();
	/**
	 * The lambda implements VertexConsumer's single method and saves each x, y, z triple in
	 * vertices.
	 */
	final VertexConsumer recorder = (x, y, z) -> {
		vertices.add(new double[] { x, y, z });
		return null;
	};

	@BeforeAll
	static void load() {
		Main.load(Dist.CLIENT);
	}

	/**
	 * Maps a location onto the classpath, so tsword:textures/a.png is looked up as
	 * /assets/tsword/textures/a.png. The location string is the failure message.
	 */
	static void assertResource(ResourceLocation texture) {
		assertNotNull(RenderTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityHasARendererWhoseTexturesExistAndEveryLayerBakes() {
		int textures = 0, eyes = 0, layers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = Main.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			// Only textures in the tsword namespace are checked; 13 of the 15 renderers use one.
			if (texture.m_135827_().equals("tsword")) {
				assertResource(texture);
				textures++;
			}
			if (renderer instanceof LivingEntityRenderer living) {
				for (Object layer : living.getLayers()) {
					if (layer instanceof EyesLayer eyesLayer) {
						assertResource(eyesLayer.m_5708_().texture());
						eyes++;
					}
				}
			}
		}
		assertEquals(15, Main.RENDERERS.size());
		assertEquals(13, textures);
		assertEquals(3, eyes);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.LAYERS);
		for (ModelLayerLocation location : Main.LAYERS.keySet()) {
			// The filter works on the namespace:path string form, so the vanilla roots that Main
			// added from ModelLayers.createRoots are skipped.
			if (location.toString().startsWith("tsword:")) {
				assertNotNull(context.m_174023_(location));
				layers++;
			}
		}
		assertEquals(13, layers);
	}

	@Test
	void witcherNecklaceFirstBoxStartsAtHeightFour() {
		new Modelwitcher<>(new EntityRendererProvider.Context(Main.LAYERS).m_174023_(Modelwitcher.LAYER_LOCATION)).m_7695_(new PoseStack(), recorder, 0, 0, 1, 1, 1, 1);
		// The first eight recorded vertices are taken as the first box, and their lowest y must be
		// 4.0.
		assertEquals(4.0, vertices.subList(0, 8).stream().mapToDouble(v -> v[1]).min().getAsDouble());
	}

	@Test
	@SuppressWarnings("unchecked")
	void ignisignDrawsItsModelWithItsTexture() {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(TswordModEntities.IGNISIGN.get());
		List<RenderType> types = new ArrayList<>();
		// The buffer lambda records each requested render type. ArrayList.add always returns true,
		// so every request gets the recorder.
		renderer.m_7392_(TswordModEntities.IGNISIGN.get().m_20615_(new Level(true)), 0, 0, new PoseStack(), type -> types.add(type) ? recorder : null, 0);
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("tsword:textures/entities/ignisign.png"))), types);
		assertEquals(8, vertices.size());
	}
}
