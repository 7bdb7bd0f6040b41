// Stand-in for FMLJavaModLoadingContext, with a launcher that loads the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    // Each registry's entries by id, in the order they were registered
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    private static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();
    private static final List<Method> LISTENERS = new ArrayList<>();
    private static Map<String, String> language;

    // Takes a register, or a class's static @SubscribeEvent methods
    private static final IEventBus MOD_BUS = target -> {
        if (target instanceof DeferredRegister<?> register) REGISTERS.add(register);
        else for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) LISTENERS.add(method);
    };

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_BUS; }

    public static void main(String[] args) throws Exception {
        load();
        for (ResourceLocation tab : REGISTRIES.get(Registries.f_279569_).keySet()) System.out.println(describe(tab));
    }

    public static Object load() throws Exception {
        Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        Object mod = null;
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MOD_BUS.register(c);
            if (c.isAnnotationPresent(Mod.class)) {
                language = new Gson().fromJson(Files.readString(root.resolve("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class);
                mod = c.getConstructor().newInstance();
            }
        }
        REGISTRIES.put(ForgeRegistries.BLOCKS, new LinkedHashMap<>());
        REGISTRIES.put(ForgeRegistries.ITEMS, new LinkedHashMap<>());
        REGISTRIES.put(Registries.f_279569_, new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")))));
        // Registries fill in the order blocks, items, tabs, with blocks before items as in Forge,
        // so an item supplier that calls get() on a block finds it already set.
        REGISTRIES.forEach((key, entries) -> REGISTERS.forEach(register -> register.addEntries(key, entries)));
        return mod;
    }

    // Builds a tab, from its own items then the mod bus, and tells its title, icon and entries
    public static String describe(ResourceLocation id) throws Exception {
        CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).get(id);
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>());
        tab.displayItemsGenerator.accept(null, event);
        for (Method listener : LISTENERS) if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        ItemStack icon = tab.iconGenerator.get();
        return language.getOrDefault(tab.displayName.key(), tab.displayName.key()) + " (icon " + (icon == null ? null : id(icon.m_41720_())) + "): "
                + event.entries().stream().map(FMLJavaModLoadingContext::id).toList();
    }

    private static ResourceLocation id(Item item) {
        return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
