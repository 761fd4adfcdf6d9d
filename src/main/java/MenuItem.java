/**
 * Menu entry that may own a fixed-size array of submenu names; the count of constructed items is
 * shared across all instances.
 */
class MenuItem
{
    private String itemName;
    public int id;
    public boolean isHasSubmenu;
    private int totalSubMenu;
    static int totalInstances=0; //this counter determines how many menu items we have created
    public String[] subMenuNames;

    MenuItem ( String itemName , int id , boolean isHasSubmenu , int totalSubMenu)
    {
        this.itemName = itemName;
        this.id = id;
        this.isHasSubmenu = isHasSubmenu;
        totalInstances++;
        // Without a submenu, totalSubMenu stays 0 and subMenuNames stays null, so addSubMenu would
        // then throw NullPointerException.
        if(this.isHasSubmenu) //submenu creation
        {
            this.totalSubMenu = totalSubMenu;
            this.subMenuNames = new String[this.totalSubMenu];
        }
    }

    public static int getTotalMenu()
    {
        return totalInstances;
    }

    /**
     * The index must be from 0 to getTotalSubMenu() minus 1; a repeated index overwrites the
     * earlier name.
     */
    public void addSubMenu( String name , int index) //we store the name at the given submenu index
    {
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
