kill @e[tag=block,sort=nearest,limit=2]
