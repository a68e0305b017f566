/*
 * Provides a Submenu entry whose menu name, submenu name, icons at three sizes and ordering value
 * are read from this class's resource map by the application framework, once, in the constructor.
 * The displayed component is not loaded from resources; callers supply it through setComponent.
 */
package jalralio.ssinventariosc;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class InventariosC implements Submenu {

    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    /**
     * Not injected, so it stays null until setComponent is called, and getComponent returns null
     * until then.
     */
    private JComponent component;
    
    /**
     * An application instance must already exist when this runs, because injection goes through
     * the running application's context.
     */
    public InventariosC() {
        // Fill the @Resource fields from this class's resource map
        Application.getInstance().getContext().getResourceMap(this.getClass()).injectFields(this);
    }
    
    @Override
    public JComponent getComponent() {
        return component;
    }

    @Override
    public void setComponent(JComponent component) {
        this.component = component;
    }

    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    @Override
    public ImageIcon getIcono32() {
        return icono32;
    }

    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    @Override
    public int getOrden() {
        return orden;
    }
    
}
