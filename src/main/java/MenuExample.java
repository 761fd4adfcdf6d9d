/**
 * Builds one entry of each kind and prints what they hold.
 */
class MenuExample
{
    public static void main(String[] args)
    {
        // The last argument, 2, sizes the submenu array, so 0 and 1 are the only valid indexes for
        // addSubMenu.
        MenuItem file = new MenuItem("File", 1, true, 2);
        file.addSubMenu("Open", 0);
        file.addSubMenu("Save", 1);
        RightMenuItem edit = new RightMenuItem("Edit", 2, true, 1);
        edit.addSubMenu("Copy", 0);
        System.out.println(file.getItemName() + " " + String.join(", ", file.subMenuNames));
        System.out.println(edit.getItemName() + " " + String.join(", ", edit.subMenuNames));
        // Reads a static count shared by all MenuItem objects built so far.
        System.out.println("Menu items created: " + MenuItem.getTotalMenu());
    }
}
