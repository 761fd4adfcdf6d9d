/**
 * Holds a menu entry's name and id plus, only when built with the submenu flag, a fixed-size array
 * of submenu names filled by index; otherwise the array stays null and the count zero.
 */
class RightMenuItem
{
    private String itemName;
    public int id;
    public boolean isHasSubmenu;
    private int totalSubMenu;
    public String[] subMenuNames;

    RightMenuItem ( String itemName , int id , boolean isHasSubmenu , int totalSubMenu)
    {
        this.itemName = itemName;
        this.id = id;
        this.isHasSubmenu = isHasSubmenu;

        if(this.isHasSubmenu) //submenu creation
        {
            this.totalSubMenu = totalSubMenu;
            this.subMenuNames = new String[this.totalSubMenu];
        }
    }

    public void addSubMenu( String name , int index) //we store the name at the given submenu index
    {
        // Needs the submenu flag set and index below the constructor's count.
        this.subMenuNames[index] = name;
    }

    public int getTotalSubMenu()
    {
        return this.totalSubMenu;
    }

    public String getItemName()
    {
        return this.itemName;
    }

    public boolean isHasSunmenu()
    {
        return this.isHasSubmenu;
    }

}
