// Part of the game stand-in: the loader, integrated server and client that Forge and Minecraft
// would be. It finds the mod as FML does, loads it, starts a world with one player, ticks it, and
// passes what a player does to the mod's own code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** The stand-in runs as a client with its integrated server, as single player does. */
	public static final Dist DIST = Dist.CLIENT;
	private static Host loaded;

	public final String modId;
	public final Object mod;
	/** The overworld, the nether, and one level per data/<namespace>/dimension/<path>.json beside mods.toml. */
	public final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
	/** The ids of the data/<namespace>/advancements/<path>.json files beside mods.toml. */
	public final List<ResourceLocation> advancements;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public MinecraftServer server;
	public Minecraft minecraft;
	public ServerPlayer player;

	public static ResourceKey<Level> key(String dimension) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	/** Loads the mod on the class path once, then starts a new world with one player in it. */
	public static synchronized Host start() {
		if (loaded == null)
			loaded = new Host();
		loaded.newWorld("Dev");
		return loaded;
	}

	private Host() {
		try {
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is taken, where FML loads every [[mods]] entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = id.group(1);
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			dataFiles(root, "dimension").forEach(file -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, file)));
			this.advancements = dataFiles(root, "advancements");
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : scan(root)) {
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			this.mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are filtered by side alone; the annotation's modid is not compared,
				// as FML compares it.
				if (Arrays.asList(annotation.value()).contains(DIST))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		// RegisterEvent fires only for the eight registries in ForgeRegistries.ORDER, so a
		// DeferredRegister for any other registry is never filled.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		// Only these three vanilla layers are supplied, each an empty 64 by 64 mesh, where the
		// game has every vanilla layer with its real geometry.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleProviders.putAll(particleEvent.providers);
		setup(new FMLClientSetupEvent());
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		// Enqueued work runs right after the event on this thread; FML runs mod listeners in
		// parallel and the queued work afterwards on the main thread.
		event.runEnqueuedWork();
	}

	/** The ids of the data/<namespace>/<kind>/<path>.json files under root. */
	private static List<ResourceLocation> dataFiles(Path root, String kind) throws IOException {
		List<ResourceLocation> ids = new ArrayList<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(f -> f.getNameCount() > 2 && f.getName(1).toString().equals(kind) && f.toString().endsWith(".json")).sorted()
						.forEach(f -> ids.add(new ResourceLocation(f.getName(0).toString(), f.subpath(2, f.getNameCount()).toString().replace(f.getFileSystem().getSeparator(), "/").replaceAll("\\.json$", ""))));
			}
		return ids;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A new server with its levels and commands, and a client playing it as the world's owner. */
	public void newWorld(String playerName) {
		server = new MinecraftServer();
		for (ResourceKey<Level> dimension : dimensions)
			server.createLevel(dimension);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = addPlayer(playerName, 4);
		minecraft = new Minecraft(server);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, playerName);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	/** Logs a further player into the overworld with the given permission level. */
	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer added = new ServerPlayer(server, server.m_129783_(), name);
		server.setPermissionLevel(added, permissionLevel);
		server.m_129783_().m_7967_(added);
		return added;
	}

	public LocalPlayer clientPlayer() {
		return minecraft.f_91074_;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer each : server.getPlayers())
			tickPlayer(each);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (ServerPlayer each : server.getPlayers())
			inventoryChanged(each);
		LocalPlayer local = clientPlayer();
		// The client player's inventory and the four fields below are copied straight from the
		// server player each tick, where the game's client learns server state only through
		// packets.
		local.m_150109_().m_36006_(player.m_150109_());
		local.m_150110_().f_35934_ = player.m_150110_().f_35934_;
		local.m_150110_().f_35935_ = player.m_150110_().f_35935_;
		local.m_150110_().f_35936_ = player.m_150110_().f_35936_;
		local.m_150110_().f_35937_ = player.m_150110_().f_35937_;
		tickPlayer(local);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
	}

	/** The minecraft:inventory_changed trigger: grants each such criterion whose listed items the player holds. */
	private void inventoryChanged(ServerPlayer each) {
		// Runs every tick for every player whether or not the inventory changed, checks only
		// whether the listed items are held, with no counts or other conditions, and is the only
		// trigger this host checks.
		for (ResourceLocation id : advancements) {
			Advancement advancement = server.m_129889_().m_136041_(id);
			advancement.criteria.forEach((name, criterion) -> {
				if (criterion.trigger().equals("minecraft:inventory_changed") && criterion.items().stream().allMatch(any -> any.stream().anyMatch(item -> each.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS.getValue(item))))))
					each.m_8960_().m_135988_(advancement, name);
			});
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static void tickPlayer(Player each) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
		each.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
	}

	/** Runs a typed line as the player's command; the result is the command's own. */
	public int command(String line) {
		return command(player, line);
	}

	public int command(ServerPlayer source, String line) {
		return server.m_129892_().m_230957_(source.m_20203_(), line);
	}

	/** Uses the item in the hand, on the client and then on the server, as the game does. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		use(clientPlayer(), hand);
		return use(player, hand);
	}

	private static InteractionResultHolder<ItemStack> use(Player user, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = user.m_21120_(hand).m_41720_().m_7203_(user.f_19853_, user, hand);
		if (result.m_19095_() != user.m_21120_(hand))
			user.m_21008_(hand, result.m_19095_());
		return result;
	}

	/** Uses the item in the main hand on a face of the block at pos, on the client and then on the server. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
		new UseOnContext(clientPlayer(), InteractionHand.MAIN_HAND, hit).m_43722_().m_41720_().m_6225_(new UseOnContext(clientPlayer(), InteractionHand.MAIN_HAND, hit));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, hit);
		return context.m_43722_().m_41720_().m_6225_(context);
	}

	/** Right-clicks the block at pos in the player's level. */
	public InteractionResult useBlock(BlockPos pos) {
		// Only the block's use runs, and only on the server; the game also runs it on the client
		// and tries the held item when the block passes.
		BlockState state = player.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/** Right-clicks a mob. */
	public InteractionResult interact(Mob mob) {
		// Server side and main hand only; the game tries the off hand too when the main hand
		// passes.
		return mob.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** Makes a projectile hit the face of the block at pos. */
	public void hitBlock(Projectile projectile, BlockPos pos, Direction face) {
		try {
			Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
			onHit.setAccessible(true);
			onHit.invoke(projectile, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Lets the block at pos act on an entity standing in it, as the game does each tick. */
	public void stepInto(Entity entity, BlockPos pos) {
		BlockState state = entity.f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, entity.f_19853_, pos, entity);
	}

	/** Draws one frame of the HUD; what it drew is in Drawn. */
	public void hudFrame() {
		Drawn.clear();
		// Only mod listeners of RenderGuiEvent.Pre draw; the vanilla HUD is not drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack(), 0));
	}

	/** Draws one frame of the open screen; what it drew is in Drawn. */
	public void screenFrame() {
		Drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}

	/** Draws an entity with its registered renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderer<?> render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880);
		return renderer;
	}

	public String inventory() {
		return inventory(player);
	}

	public static String inventory(Player of) {
		StringBuilder out = new StringBuilder();
		for (int slot = 0; slot < of.m_150109_().m_6643_(); slot++) {
			ItemStack stack = of.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				out.append(out.length() == 0 ? "" : ", ").append(slot).append(": ").append(stack);
		}
		return out.length() == 0 ? "(empty)" : out.toString();
	}
}
