package pelbetia.gingerbread.objects;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item that places the door given by getDoor(). The door is looked up when the item is used, not
 * when it is built, because ModBlocks builds its doors from these items.
 */
public abstract class ItemDoorBase extends ItemBase {

    public ItemDoorBase(String name) {
        super(name);
    }

    protected abstract Block getDoor();

    /**
     * Used on the top face of a block, places the door above it, facing the way the player faces.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing != EnumFacing.UP)
            return EnumActionResult.FAIL;
        ItemDoor.func_179235_a(worldIn, pos.func_177984_a(), player.func_174811_aO(), getDoor(), false);
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
