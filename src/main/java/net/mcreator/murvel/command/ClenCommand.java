/*
 * Adds a "clen" command when Forge fires RegisterCommandsEvent. The command has an optional greedy
 * text argument. Each of the two executors resolves an entity from the command source, falling
 * back to a Forge fake player when the world is a Level. It breaks the input into a word map,
 * calls ClenCommandExecutedProcedure with the entity, and reports 0.
 */
package net.mcreator.murvel.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.murvel.procedures.ClenCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument node is chained under the literal with then(), so "clen" followed by any
		// text runs this lambda.
		event.getDispatcher().register(Commands.m_82127_("clen").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			LevelAccessor world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console, get a fake player for the
			// ServerLevel. This keeps the procedure from receiving null in that case.
			if (entity == null && world instanceof Level _lvl)
				entity = FakePlayerFactory.getMinecraft((ServerLevel)_lvl);
			Direction direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			String delims = "\\s+";
			int i = -1;
			// Splitting on "\\s+" merges runs of spaces. "clen  x" yields ["clen","x"], which
			// stores only "0"="x".
			for (String word : arguments.getInput().split(delims))
				if (i >= 0) {
					cmdparams.put(Integer.toString(i), word);
					i++;
				} else {
					i++;
				}
			ClenCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			LevelAccessor world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof Level _lvl)
				entity = FakePlayerFactory.getMinecraft((ServerLevel)_lvl);
			Direction direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			String delims = "\\s+";
			int i = -1;
			for (String word : arguments.getInput().split(delims))
				if (i >= 0) {
					cmdparams.put(Integer.toString(i), word);
					i++;
				} else {
					i++;
				}
			ClenCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
