// Forge stand-in: the mod bus, the jobs run when the registries are filled.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {}
