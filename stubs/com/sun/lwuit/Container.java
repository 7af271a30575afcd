/*
 * Stand-in for the LWUIT toolkit's Container: holds components and hands their placing to its
 * Layout.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

	private final Vector components = new Vector();
	private Layout layout;

	public Container(Layout layout) {
		this.layout = layout;
	}

	public void setLayout(Layout layout) {
		this.layout = layout;
	}

	public void addComponent(Component component) {
		addComponent(null, component);
	}

	/**
	 * A component already in a container is added again without complaint here, unlike LWUIT,
	 * which throws.
	 */
	public void addComponent(Object constraint, Component component) {
		components.addElement(component);
		layout.addLayoutComponent(constraint, component);
	}

	public int getComponentCount() {
		return components.size();
	}

	public Component getComponentAt(int index) {
		return (Component) components.elementAt(index);
	}

	protected int calcPreferredH(int width) {
		return layout.getPreferredH(this, width);
	}

	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		layout.layoutContainer(this, x, y, width, height);
	}

	void paint(Graphics g) {
		super.paint(g);
		int clipX = g.getClipX(), clipY = g.getClipY(), clipW = g.getClipWidth(), clipH = g.getClipHeight();
		for (int i = 0; i < components.size(); i++) {
			Component component = getComponentAt(i);
			g.clipRect(component.x, component.y, component.width, component.height);
			component.paint(g);
			g.setClip(clipX, clipY, clipW, clipH);
		}
	}
}
