// Stand-in for CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component displayName;
    /**
     * With no icon set this gives null, where Minecraft's builder defaults to an empty stack, so
     * describe prints null.
     */
    public Supplier<ItemStack> iconGenerator = () -> null;
    public BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) { displayName = title; return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(ItemLike item); }
}
