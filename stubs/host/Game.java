// The host example: plays the game's part (Forge loading the mod, one player on a client and a server) and no more.
package host;

import com.google.gson.Gson;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {

	public final Minecraft client = new Minecraft();

	public final ServerPlayer player = new ServerPlayer(new Level(false), client, 10.7, 64, -3.2);

	public Game(String item) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modid = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class)) {
					modid = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				// Listeners from every @EventBusSubscriber class go on the one bus the mod itself
				// gets, whatever bus or side the annotation names, whereas Forge sorts them by the
				// annotation's bus and dist.
				for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0])
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> call(method, event));
			}
		}
		// A single RegisterEvent is posted here, whereas Forge posts one for each registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(classes.resolve("assets/" + modid + "/lang/en_us.json")), Map.class));
		client.f_91074_ = new LocalPlayer(new Level(true), player);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(modid, item)));
		for (var side : List.of(client.f_91074_, player)) {
			side.mainHand = stack;
			// The item is used on the client and then on the server in the same call, with no
			// network between the two sides.
			stack.item().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
		}
	}

	private static void call(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void press(String label) {
		if (label.equals("esc"))
			client.screen.m_7933_(256, 0, 0);
		else {
			Button button = client.screen.buttons.stream().filter(b -> b.message().text().equals(label)).findFirst().orElseThrow();
			button.onPress().onPress(button);
		}
	}

	public String screen() throws ReflectiveOperationException {
		Object menu = player.containerMenu;
		String text = (client.screen == null ? "no screen" : client.screen.getClass().getSimpleName()) + "; server: " + (menu == null ? "no menu" : menu.getClass().getSimpleName() + " at");
		for (String axis : menu == null ? new String[0] : new String[] {"x", "y", "z"})
			text += " " + menu.getClass().getField(axis).get(menu);
		GuiGraphics graphics = new GuiGraphics();
		if (client.screen != null)
			client.screen.m_88315_(graphics, 0, 0, 0);
		for (String line : graphics.lines)
			text += "\n  " + line;
		return text;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(args[0]);
		System.out.println("use " + args[0] + ": " + game.screen());
		for (String label : List.of(args).subList(1, args.length)) {
			game.press(label);
			System.out.println("press " + label + ": " + game.screen());
		}
	}

}
