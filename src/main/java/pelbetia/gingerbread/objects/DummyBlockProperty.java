/*
 * Defines a Boolean block property whose only allowed value is false. Its value set, its parsing
 * of any string and its naming of any value all give false or "false", so a state container that
 * uses it gains no extra states.
 */
package pelbetia.gingerbread.objects;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;

import net.minecraft.block.properties.PropertyHelper;

class DummyBlockProperty extends PropertyHelper<Boolean>
{
    protected DummyBlockProperty(String name)
    {
        super(name, Boolean.class);
    }
    
    @Override
    public Collection<Boolean> func_177700_c()
    {
        return ImmutableSet.of(false);
    }

    @Override
    public Optional<Boolean> func_185929_b(String value)
    {
        return Optional.of(false);
    }

    @Override
    public String func_177702_a(Boolean value)
    {
        return "false";
    }
    
    public static DummyBlockProperty create(String name)
    {
        return new DummyBlockProperty(name);
    }
}
