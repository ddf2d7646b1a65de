// Stand-in for the game: starts the mod, prints its wandering trade and its tier.
new com.valrolia.simplesteel.SimpleSteel();
var event = new net.minecraftforge.event.village.WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
com.valrolia.simplesteel.event.ModEvents.addCustomWanderingTrades(event);
System.out.println(event.getGenericTrades().get(0).getOffer(null, null));
System.out.println(com.valrolia.simplesteel.item.ModToolTiers.STEEL);
/exit
